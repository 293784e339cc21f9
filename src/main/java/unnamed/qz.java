/*
 * Shows an input dialog with the question over frame a. It returns the typed text, or null on
 * cancel.
 */
package unnamed;

import java.awt.Frame;

import javax.swing.JOptionPane;

public final class qz {
	private final Frame a;

	public qz(final Frame f) {
		a = f;
	}

	String a(final String question) {
		return JOptionPane.showInputDialog(a, question);
	}
}
