// LWUIT stand-in.
package com.sun.lwuit;

public class Component {
	public static final int CENTER = 4;

	public static final int BOTTOM = 2;
}
