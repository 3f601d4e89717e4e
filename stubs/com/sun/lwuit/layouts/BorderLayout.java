// LWUIT stand-in.
package com.sun.lwuit.layouts;

public class BorderLayout extends java.util.Hashtable {
	public static final String CENTER = "Center";
}
