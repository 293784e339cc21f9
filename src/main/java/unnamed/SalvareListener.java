/*
 * Saves the diagram editor's figures to an XML file the user picks. Cancelling the dialog gives a
 * null path and does nothing; a false result from saveFigures shows an error.
 */
package unnamed;

import com.j256.ormlite.logger.LoggerFactory$1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.tigris.gef.base.Editor;

final class SalvareListener implements ActionListener {
	private ToolbarDiagrama toolbar;

	SalvareListener(final ToolbarDiagrama t) {
		this.toolbar = t;
	}

	@Override
	public final void actionPerformed(final ActionEvent event) {
		final String fisier = LoggerFactory$1.getSaveDialogLocation(null, "Alegeti fisierul destinatie", "xml");
		if (fisier == null) {
			return;
		}
		final Editor ed = toolbar.diagramPanel._graph.getEditor();
		if (!LoggerFactory$1.saveFigures(fisier, ed)) {
			LoggerFactory$1.errorDialog(amH.a_2, "Salvare esuata", "Eroare!");
		}
	}
}
