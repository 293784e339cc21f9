// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.base;

import java.awt.Point;
import java.awt.event.MouseEvent;

import org.tigris.gef.presentation.Fig;

public abstract class ModeCreate extends Mode {
	private Point start;

	@Override
	public void mousePressed(final MouseEvent e) {
		start = e.getPoint();
	}

	@Override
	public void mouseReleased(final MouseEvent e) {
		editor.add(createFig(start, e.getPoint()));
		super.mouseReleased(e);
	}

	protected abstract Fig createFig(Point press, Point release);
}
