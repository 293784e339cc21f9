// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.presentation;

import java.awt.Graphics;
import java.awt.Rectangle;

public abstract class Fig implements Cloneable {
	private Rectangle bounds = new Rectangle();

	/**
	 * Returns the live rectangle, unlike GEF, which returns a new copy.
	 */
	public Rectangle getBounds() {
		return bounds;
	}

	public void setBounds(final Rectangle r) {
		bounds = r;
	}

	public boolean contains(final int x, final int y) {
		return getBounds().contains(x, y);
	}

	public void translate(final int dx, final int dy) {
		bounds.translate(dx, dy);
	}

	public abstract void paint(Graphics g);

	public Fig copy() {
		try {
			final Fig f = (Fig) clone();
			f.bounds = new Rectangle(bounds);
			return f;
		} catch (final CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
