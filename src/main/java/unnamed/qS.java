package unnamed;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import org.tigris.gef.presentation.Fig;

/** A numbered shape: a is 0 for a round table, 1 for a square table, 2 for a hotel room; b its number. */
public class qS extends Fig {
	public int a;
	public String b;

	public qS() {
		// for java.beans XML
	}

	qS(final int kind, final String number, final int x, final int y) {
		a = kind;
		b = number;
		setBounds(new Rectangle(x, y, 50, 50));
	}

	public String a_2() {
		return b;
	}

	@Override
	public void paint(final Graphics g) {
		final Rectangle r = getBounds();
		g.setColor(Color.BLACK);
		if (a == 0) {
			g.drawOval(r.x, r.y, r.width, r.height);
		} else {
			g.drawRect(r.x, r.y, r.width, r.height);
		}
		final FontMetrics m = g.getFontMetrics();
		g.drawString(b, r.x + (r.width - m.stringWidth(b)) / 2, r.y + (r.height + m.getAscent()) / 2);
	}
}
