package unnamed;

import java.awt.event.MouseEvent;
import java.util.List;

import org.tigris.gef.base.Mode;
import org.tigris.gef.presentation.Fig;

/**
 * Makes a qS of kind b where the mouse is released, with the number the user gives. A restaurant
 * shape pastes the copied figures there instead, once.
 */
public class qX extends Mode {
	private final rj a;
	private final int b;

	public qX(final rj di, final int kind) {
		a = di;
		b = kind;
	}

	@Override
	public void mouseReleased(final MouseEvent e) {
		final List copied = ToolbarDiagrama.copiedFigs;
		if (b != 2 && copied != null) {
			int x = Integer.MAX_VALUE;
			int y = Integer.MAX_VALUE;
			for (final Object f : copied) {
				x = Math.min(x, ((Fig) f).getBounds().x);
				y = Math.min(y, ((Fig) f).getBounds().y);
			}
			for (final Object f : copied) {
				final Fig copy = ((Fig) f).copy();
				copy.translate(e.getX() - x, e.getY() - y);
				a.a(copy);
			}
			ToolbarDiagrama.copiedFigs = null;
		} else {
			final String number = a.a("Numarul");
			if (number != null) {
				a.a(new qS(b, number, e.getX(), e.getY()));
			}
		}
		super.mouseReleased(e);
	}
}
