// LWUIT stand-in.
package com.sun.lwuit.plaf;

import com.sun.lwuit.Image;

public class Style {
	public Image bgImage;

	public int bgColor, fgColor, bgTransparency;

	/**
	 * These setters only store the value, while LWUIT also notifies style listeners.
	 */
	public void setBgImage(Image bgImage) {
		this.bgImage = bgImage;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setFgColor(int fgColor) {
		this.fgColor = fgColor;
	}

	public void setBgTransparency(int bgTransparency) {
		this.bgTransparency = bgTransparency;
	}
}
