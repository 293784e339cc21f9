// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.base;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.Vector;

import org.tigris.gef.presentation.Fig;

/** A click selects the topmost figure under it (shift adds it), a drag moves the selection. */
public class ModeSelect extends Mode {
	private Point last;

	@Override
	public void mousePressed(final MouseEvent e) {
		last = e.getPoint();
		Fig hit = null;
		for (final Object f : editor.getFigs()) {
			if (((Fig) f).contains(last.x, last.y)) {
				hit = (Fig) f;
			}
		}
		final Vector selected = editor.getSelectionManager().selected;
		if (!e.isShiftDown() && !selected.contains(hit)) {
			selected.clear();
		}
		if (hit != null && !selected.contains(hit)) {
			selected.add(hit);
		}
	}

	@Override
	public void mouseDragged(final MouseEvent e) {
		for (final Object f : editor.getSelectionManager().selected) {
			((Fig) f).translate(e.getX() - last.x, e.getY() - last.y);
		}
		last = e.getPoint();
	}
}
