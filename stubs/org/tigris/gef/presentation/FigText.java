// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.presentation;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

public class FigText extends Fig {
	private String text;

	public FigText() {
		// for java.beans XML
	}

	public FigText(final int x, final int y, final String t) {
		setBounds(new Rectangle(x, y, 0, 0));
		text = t;
	}

	public String getText() {
		return text;
	}

	public void setText(final String t) {
		text = t;
	}

	@Override
	public void paint(final Graphics g) {
		final FontMetrics m = g.getFontMetrics();
		final Rectangle r = getBounds();
		r.setSize(m.stringWidth(text), m.getHeight());
		g.setColor(Color.BLACK);
		g.drawString(text, r.x, r.y + m.getAscent());
	}
}
