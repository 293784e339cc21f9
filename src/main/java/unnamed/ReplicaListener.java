/*
 * Stores the editor's current selection in the shared static ToolbarDiagrama.copiedFigs. It then
 * tells the user how many figures were taken and asks for a new restaurant shape to mark where
 * they should be pasted.
 */
package unnamed;

import com.j256.ormlite.logger.LoggerFactory$1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ReplicaListener implements ActionListener {
	private ToolbarDiagrama toolbar;

	ReplicaListener(final ToolbarDiagrama t) {
		this.toolbar = t;
	}

	@Override
	public final void actionPerformed(final ActionEvent event) {
		ToolbarDiagrama.copiedFigs = toolbar.diagramPanel._graph.getEditor().getSelectionManager().getSelectedFigs();
		LoggerFactory$1.okDialog(amH.a_2, "Am selectat " + ToolbarDiagrama.copiedFigs.size() + ". Creati o forma noua tip restaurant, pentru alegerea locatiei de PASTE", apf.atentie);
	}
}
