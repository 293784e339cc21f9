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

/**
 * Diagram editor toolbar with selection modes, table and room shapes, drawing tools, and copy, QR,
 * save and load buttons.
 */
public final class ToolbarDiagrama extends ToolBar {
	// copied figs
	public static List<Fig> copiedFigs = null;
	// panel
	qA diagramPanel;

	public ToolbarDiagrama(final rj di, final qA p) {
		super();
		diagramPanel = p;
		final ToolbarDiagrama t2 = this;
		final rj di2 = di;

		t2.add(new JLabel("Arrange: "));

		t2.add(new SetModeAction(ModeSelect.class, "Select", "", apf.selectie, ResourceLoader.lookupIconResource("Select")));
		t2.add(new SetModeAction(ModeBroom.class, "Broom", "", "Aliniere", ResourceLoader.lookupIconResource("Broom")));

		t2.addSeparator();
		t2.add(new JLabel("Restaurant table: "));
		// ModeFormaAction only handles qT, qX and CameraHotel. Any other class makes the button do
		// nothing.
		t2.add(new ModeFormaAction(di2, qT.class, "Cerc", "", "Cerc", ResourceLoader.lookupIconResource("Connector")));
		t2.add(new ModeFormaAction(di2, qX.class, "Patrat", "", "Patrat", ResourceLoader.lookupIconResource("Process")));

		t2.addSeparator();
		t2.add(new JLabel("Hotel room: "));
		// Uses the same name and icon as the restaurant square. Only the CameraHotel class tells
		// ModeFormaAction to build the hotel variant.
		t2.add(new ModeFormaAction(di, CameraHotel.class, "Patrat", "", "Patrat", ResourceLoader.lookupIconResource("Process")));
		
		t2.addSeparator();
		t2.add(new JLabel("Drawing: "));
		t2.add(new ModeTextAction(di2, qU.class, "Text", "", "Text", ResourceLoader.lookupIconResource("Text")));
		// Line and MultiLine use the plain SetModeAction, so they are not given the diagram
		// interface.
		t2.add(new SetModeAction(qW.class, "Linie", "", "Linie", ResourceLoader.lookupIconResource("Line")));
		t2.add(new SetModeAction(qV.class, "MultiLine", "", "MultiLine", ResourceLoader.lookupIconResource("Ink")));

		t2.addSeparator();
		t2.add(new JLabel("Utils: "));
		
		final JButton replicaButton = new JButton("Replica");
		// The listeners keep this toolbar and read diagramPanel's graph when clicked, not when the
		// toolbar is built.
		replicaButton.addActionListener(new ReplicaListener(this));
		t2.add(replicaButton);
		final JButton codQRButton = new JButton("CodQR");
		codQRButton.addActionListener(new CodQrListener(this));
		t2.add(codQRButton);
		
		final JButton save = new JButton("Salveaza pe disk");
		save.addActionListener(new SalvareListener(this));
		t2.add(save);
		final JButton incarca = new JButton("Incarca de pe disk");
		incarca.addActionListener(new IncarcareListener(this));
		t2.add(incarca);
	}
}
