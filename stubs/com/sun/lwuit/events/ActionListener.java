// LWUIT stand-in.
package com.sun.lwuit.events;

import com.sun.lwuit.Command;
import javax.microedition.lcdui.*;

public interface ActionListener extends CommandListener {
	void actionPerformed(ActionEvent evt);

	/**
	 * Bridges LCDUI command callbacks, which LWUIT's interface lacks.
	 */
	default void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
		actionPerformed(new ActionEvent((Command) c));
	}
}
