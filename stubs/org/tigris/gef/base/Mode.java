// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.base;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Hashtable;

/** Handles the editor's mouse events; releasing the mouse ends one use of the mode. */
public abstract class Mode extends MouseAdapter {
	protected Editor editor;

	public void init(final Hashtable modeArgs) {
		// the modes of this program take no arguments
	}

	@Override
	public void mouseReleased(final MouseEvent e) {
		editor.done();
	}
}
