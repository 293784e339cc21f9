/*
 * Loads a diagram from an XML file the user picks and replaces every figure in the editor with the
 * figures read from it. A cancelled or failed pick shows an error, and an unreadable file leaves
 * the editor untouched.
 */
package unnamed;

import com.j256.ormlite.logger.LoggerFactory$1;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import org.tigris.gef.base.Editor;
import org.tigris.gef.presentation.Fig;

final class IncarcareListener implements ActionListener {
	private ToolbarDiagrama toolbar;

	IncarcareListener(final ToolbarDiagrama t) {
		this.toolbar = t;
	}

	@Override
	public final void actionPerformed(final ActionEvent event) {
		final String fisier = LoggerFactory$1.getLoadDialogLocation(null, "Selectati fisierul diagrama", "xml");
		if (fisier == null) {
			LoggerFactory$1.errorDialog(amH.a_2, "Fisier incorect", "Eroare!");
			return;
		}

		final Frame frame = amH.a(toolbar.diagramPanel);
		final Editor ed = toolbar.diagramPanel._graph.getEditor();
		// Figures are parsed against a new rj built on the current graph and a qz for the
		// enclosing frame; a null result sends the user to the invalid-diagram branch.
		final Vector figs = LoggerFactory$1.getFigures(fisier, new rj(toolbar.diagramPanel._graph, new qz(frame)));
		if (figs != null) {
			// eliminam din editor
			final Vector figsToRemove = new Vector();
			for (final Object fig : ed.getFigs()) {
				figsToRemove.add(fig);
			}
			for (final Object fig : figsToRemove) {
				ed.remove((Fig) fig);
			}
			LoggerFactory$1.addFigs(ed, figs);
			// The loaded figures are only placed in the editor and this listener writes nothing,
			// so the message asks the user to save.
			LoggerFactory$1.okDialog(amH.a_2, "Salvati pentru incarcarea diagramei", apf.atentie);
		} else {
			LoggerFactory$1.errorDialog(amH.a_2, "Diagrama invalida", "Incercati din nou");
		}
	}
}
