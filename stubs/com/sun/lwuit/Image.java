// LWUIT stand-in.
package com.sun.lwuit;

public class Image {
	javax.microedition.lcdui.Image image;

	public static Image createImage(String path) throws java.io.IOException {
		Image i = new Image();
		i.image = javax.microedition.lcdui.Image.createImage(path);
		return i;
	}

	/**
	 * Nearest-neighbour scaling that drops alpha, since processAlpha is false; LWUIT keeps
	 * transparency.
	 */
	public void scale(int width, int height) {
		int w = image.getWidth(), h = image.getHeight();
		int[] from = new int[w * h], to = new int[width * height];
		image.getRGB(from, 0, w, 0, 0, w, h);
		for (int i = 0; i < to.length; i++)
			to[i] = from[i / width * h / height * w + i % width * w / width];
		image = javax.microedition.lcdui.Image.createRGBImage(to, width, height, false);
	}
}
