/*
 * Swing test helpers. all collects every descendant of a given type, depth first, each parent
 * before its children. click presses the first button whose text matches exactly, or fails with an
 * AssertionError naming the text.
 */
package unnamed;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;

final class Componente {
	static <T> List<T> all(final Container c, final Class<T> type) {
		final List<T> found = new ArrayList<>();
		for (final Component x : c.getComponents()) {
			if (type.isInstance(x)) {
				found.add(type.cast(x));
			}
			// Recurses into every child, matching or not, so buttons nested inside matching
			// containers are found too.
			found.addAll(all((Container) x, type));
		}
		return found;
	}

	static void click(final Container c, final String text) {
		for (final AbstractButton b : all(c, AbstractButton.class)) {
			if (text.equals(b.getText())) {
				b.doClick();
				return;
			}
		}
		throw new AssertionError(text);
	}
}
