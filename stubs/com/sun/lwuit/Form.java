// LWUIT stand-in.
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.plaf.Style;
import javax.microedition.lcdui.*;

public class Form extends Canvas {
	BorderLayout layout;

	Style unselectedStyle = new Style(), selectedStyle;

	public void setLayout(BorderLayout layout) {
		this.layout = layout;
	}

	public void addComponent(Object constraints, Component cmp) {
		layout.put(constraints, cmp);
	}

	public Style getUnselectedStyle() {
		return unselectedStyle;
	}

	public void setUnSelectedStyle(Style style) {
		unselectedStyle = style;
	}

	public void setSelectedStyle(Style style) {
		selectedStyle = style;
	}

	public void show() {
		Display.display.setCurrent(this);
		repaint();
	}

	/**
	 * Paints only the background colour and the centre icon, while LWUIT also paints style images
	 * and every component.
	 */
	protected void paint(Graphics g) {
		g.setColor(unselectedStyle.bgColor);
		g.fillRect(0, 0, getWidth(), getHeight());
		Label label = (Label) layout.get(BorderLayout.CENTER);
		if (label != null)
			g.drawImage(label.icon.image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
	}
}
