/*
 * Builds the diagram toolbar with modes for selecting and aligning, for creating restaurant-table
 * and hotel-room shapes, and for drawing text and lines. It also adds buttons to copy a selection,
 * make QR codes, save to disk and load from disk, and each button's listener works through this
 * toolbar's diagramPanel.
 */
package unnamed;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.tigris.gef.base.ModeBroom;
import org.tigris.gef.base.ModeSelect;
import org.tigris.gef.base.SetModeAction;
import org.tigris.gef.presentation.Fig;
import org.tigris.gef.ui.ToolBar;
import org.tigris.gef.util.ResourceLoader;

public final class ToolbarDiagrama extends ToolBar {
	/**
	 * Shared by every toolbar instance; it stays null until the first Replica click, and each
	 * click replaces it with the current selection.
	 */
	public static List<Fig> copiedFigs = null;
	/**
	 * Each listener created below reaches the graph editor through this panel's _graph.
	 */
	qA diagramPanel;

	public ToolbarDiagrama(final rj di, final qA p) {
		super();
		diagramPanel = p;

		add(new JLabel("Arrange: "));

		add(new SetModeAction(ModeSelect.class, "Select", "", apf.selectie, ResourceLoader.lookupIconResource("Select")));
		add(new SetModeAction(ModeBroom.class, "Broom", "", "Aliniere", ResourceLoader.lookupIconResource("Broom")));

		addSeparator();
		add(new JLabel("Restaurant table: "));
		add(new ModeFormaAction(di, qT.class, "Cerc", "", "Cerc", ResourceLoader.lookupIconResource("Connector")));
		// ModeFormaAction creates qX with 1 for this square, while the hotel room below goes
		// through CameraHotel, which passes 2 to qX.
		add(new ModeFormaAction(di, qX.class, "Patrat", "", "Patrat", ResourceLoader.lookupIconResource("Process")));

		addSeparator();
		add(new JLabel("Hotel room: "));
		add(new ModeFormaAction(di, CameraHotel.class, "Patrat", "", "Patrat", ResourceLoader.lookupIconResource("Process")));
		
		addSeparator();
		add(new JLabel("Drawing: "));
		add(new ModeTextAction(di, qU.class, "Text", "", "Text", ResourceLoader.lookupIconResource("Text")));
		// Line modes use plain SetModeAction, so unlike the shape and text actions they receive no
		// diagram interface.
		add(new SetModeAction(qW.class, "Linie", "", "Linie", ResourceLoader.lookupIconResource("Line")));
		add(new SetModeAction(qV.class, "MultiLine", "", "MultiLine", ResourceLoader.lookupIconResource("Ink")));

		addSeparator();
		add(new JLabel("Utils: "));
		
		// Each utility button gets its own listener, and each listener holds this toolbar to reach
		// the panel's editor.
		final JButton replicaButton = new JButton("Replica");
		replicaButton.addActionListener(new ReplicaListener(this));
		add(replicaButton);
		final JButton codQRButton = new JButton("CodQR");
		codQRButton.addActionListener(new CodQrListener(this));
		add(codQRButton);
		
		final JButton save = new JButton("Salveaza pe disk");
		save.addActionListener(new SalvareListener(this));
		add(save);
		final JButton incarca = new JButton("Incarca de pe disk");
		incarca.addActionListener(new IncarcareListener(this));
		add(incarca);
	}
}
