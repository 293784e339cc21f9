package unnamed;

import javax.swing.JComboBox;

public class aoQ extends JComboBox {
	/** The first entry when all are offered: none chosen. */
	public static final String a = "Toate";

	public aoQ(final aoP model, final boolean toate) {
		super(model);
		if (toate) {
			model.data.add(0, a);
			setSelectedItem(a);
		}
	}
}
