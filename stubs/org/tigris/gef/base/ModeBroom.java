// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.base;

import java.awt.event.MouseEvent;

import org.tigris.gef.presentation.Fig;

/** Aligns the left edges of the selected figures to the clicked x. */
public class ModeBroom extends Mode {
	@Override
	public void mousePressed(final MouseEvent e) {
		for (final Object o : editor.getSelectionManager().selected) {
			final Fig f = (Fig) o;
			f.translate(e.getX() - f.getBounds().x, 0);
		}
	}
}
