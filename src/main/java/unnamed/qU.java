/*
 * An editor mode that asks for text on each mouse release and adds a FigText at the release point.
 * Nothing is added when the user cancels.
 */
package unnamed;

import java.awt.event.MouseEvent;

import org.tigris.gef.base.Mode;
import org.tigris.gef.presentation.FigText;

public class qU extends Mode {
	private final rj a;

	public qU(final rj di) {
		a = di;
	}

	@Override
	public void mouseReleased(final MouseEvent e) {
		final String text = a.a("Textul");
		if (text != null) {
			a.a(new FigText(e.getX(), e.getY(), text));
		}
		super.mouseReleased(e);
	}
}
