// LWUIT stand-in.
package com.sun.lwuit;

public class Label extends Component {
	Image icon;

	int alignment, textPosition;

	public Label(Image icon) {
		this.icon = icon;
	}

	/**
	 * Stored only, and nothing here reads it, while LWUIT uses it when painting.
	 */
	public void setAlignment(int align) {
		alignment = align;
	}

	public void setTextPosition(int textPosition) {
		this.textPosition = textPosition;
	}
}
