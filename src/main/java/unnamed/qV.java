/*
 * A creation mode for a multi-point line. The press and every drag append a point to one FigPoly,
 * and that same object is the figure created on release. Press, two drags and a release give three
 * points.
 */
package unnamed;

import java.awt.Point;
import java.awt.event.MouseEvent;

import org.tigris.gef.base.ModeCreate;
import org.tigris.gef.presentation.Fig;
import org.tigris.gef.presentation.FigPoly;

public class qV extends ModeCreate {
	private final FigPoly a = new FigPoly();

	@Override
	public void mousePressed(final MouseEvent e) {
		// The press point is recorded too, so the line starts where the mouse went down.
		mouseDragged(e);
	}

	@Override
	public void mouseDragged(final MouseEvent e) {
		a.addPoint(e.getX(), e.getY());
	}

	@Override
	protected Fig createFig(final Point press, final Point release) {
		return a;
	}
}
