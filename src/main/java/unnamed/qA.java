/*
 * The diagram tab: a JGraph under a ToolbarDiagrama built on an rj for that graph. Its qz asks
 * questions over amH.a_2, read at construction, so it is null when the tab is built without the
 * main window.
 */
package unnamed;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import org.tigris.gef.graph.presentation.JGraph;

public final class qA extends JPanel {
	final JGraph _graph = new JGraph();
	final String diagramName;

	public qA(final String name) {
		super(new BorderLayout());
		diagramName = name;
		add(new ToolbarDiagrama(new rj(_graph, new qz(amH.a_2)), this), BorderLayout.NORTH);
		add(_graph);
	}
}
