// LWUIT stand-in.
package com.sun.lwuit;

public class Display {
	static javax.microedition.lcdui.Display display;

	public static void init(Object midlet) {
		display = javax.microedition.lcdui.Display.getDisplay((javax.microedition.midlet.MIDlet) midlet);
	}
}
