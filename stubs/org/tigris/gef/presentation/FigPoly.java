// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.presentation;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.geom.Line2D;

public class FigPoly extends Fig {
	private Polygon points = new Polygon();

	public Polygon getPoints() {
		return points;
	}

	public void setPoints(final Polygon p) {
		points = p;
	}

	public void addPoint(final int x, final int y) {
		points.addPoint(x, y);
	}

	@Override
	public Rectangle getBounds() {
		return points.getBounds();
	}

	@Override
	public boolean contains(final int x, final int y) {
		for (int i = 1; i < points.npoints; i++) {
			if (Line2D.ptSegDist(points.xpoints[i - 1], points.ypoints[i - 1], points.xpoints[i], points.ypoints[i], x, y) < 4) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void translate(final int dx, final int dy) {
		points.translate(dx, dy);
	}

	@Override
	public void paint(final Graphics g) {
		g.setColor(Color.BLACK);
		g.drawPolyline(points.xpoints, points.ypoints, points.npoints);
	}

	@Override
	public Fig copy() {
		final FigPoly f = (FigPoly) super.copy();
		f.points = new Polygon(points.xpoints, points.ypoints, points.npoints);
		return f;
	}
}
