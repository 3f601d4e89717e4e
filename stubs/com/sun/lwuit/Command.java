// LWUIT stand-in.
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {
	public Command(String name, int id) {
		super(name, SCREEN, id);
	}

	public int getId() {
		return getPriority();
	}
}
