/*
 * A creation mode for a straight line: one FigPoly from the press point to the release point. Drag
 * positions in between are ignored.
 */
package unnamed;

import java.awt.Point;

import org.tigris.gef.base.ModeCreate;
import org.tigris.gef.presentation.Fig;
import org.tigris.gef.presentation.FigPoly;

public class qW extends ModeCreate {
	@Override
	protected Fig createFig(final Point press, final Point release) {
		final FigPoly f = new FigPoly();
		f.addPoint(press.x, press.y);
		f.addPoint(release.x, release.y);
		return f;
	}
}
