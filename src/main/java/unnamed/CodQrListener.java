/*
 * Builds one QR text entry for each selected diagram figure of type qS, asks the user to confirm
 * the count and to give a number of codes per line, and then passes both to a generator. The path
 * it returns is shown to the user.
 */
package unnamed;

import com.j256.ormlite.logger.LoggerFactory$1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;

import javax.swing.JOptionPane;

import ro.deversoft.utils.noarch.Validators;

final class CodQrListener implements ActionListener {
	private ToolbarDiagrama toolbar;

	CodQrListener(final ToolbarDiagrama t) {
		this.toolbar = t;
	}

	@Override
	public final void actionPerformed(final ActionEvent event) {
		final List selectedFigs = toolbar.diagramPanel._graph.getEditor().getSelectionManager().getSelectedFigs();

		// each code holds the diagram name and the figure value, separated by ';'
		final Vector contents = new Vector();
		
		for (final Object obj : selectedFigs) {
			if (obj instanceof qS) {
				final qS fig = (qS) obj;
				contents.add(toolbar.diagramPanel.diagramName+";"+fig.a_2());
			}
		}
		// The count counts only qS figures, because other selected figures are skipped; a
		// selection with none still asks to confirm zero codes.
		if (LoggerFactory$1.confirmDialog(amH.a_2, "Generam " + contents.size() + " coduri QR", apf.confirmare)) {
			final String numar = JOptionPane.showInputDialog(amH.a_2, "Numarul de coduri pe linie", "3");
			// Any answer that Validators.correctInteger rejects leads to the error dialog, and
			// nothing is generated; the prefilled answer is 3.
			if (Validators.correctInteger(numar)) {
				final Integer catePeLinie = Integer.parseInt(numar);
				final String path = UX.a_26().a_89(contents, catePeLinie);
				LoggerFactory$1.okDialog(amH.a_2, "Fisierul de coduri a fost salvat la " + path, apf.succes);
			} else {
				LoggerFactory$1.errorDialog(amH.a_2, apf.valoareIncorecta, apf.nuPotContinua);
			}
		}
	}
}
