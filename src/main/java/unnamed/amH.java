/*
 * The main window. It has a tab for the contracts report, a tab for the diagram (qA), and an SSM
 * menu that creates or edits risks (tX) and measures (tW) in modal dialogs. Whatever a dialog
 * leaves in its panel's bean is saved into tT, which gives new records an id. The static a_2 holds
 * the window and is the parent of every dialog here.
 */
package unnamed;

import com.j256.ormlite.logger.LoggerFactory$1;

import java.awt.Component;
import java.awt.Frame;
import java.util.Collection;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import ro.atreides.hrSSM.gui.HrContracteMuncaReport;

public final class amH extends JFrame {
	public static amH a_2;

	private amH(final String diagrama) {
		super("Contracte, SSM, Diagrame");
		// Must be set before the tabs are built, because qA's constructor reads amH.a_2 to create
		// its qz.
		a_2 = this;
		final JTabbedPane tabs = new JTabbedPane();
		tabs.addTab("Contracte munca", new HrContracteMuncaReport());
		tabs.addTab("Diagrama", new qA(diagrama));
		add(tabs);
		final JMenu ssm = new JMenu("SSM");
		// The cast picks the tX overload, and null opens an empty panel for a new risk. A bare
		// null would be ambiguous among the one-argument a methods.
		ssm.add("Risc nou").addActionListener(e -> a((tX) null));
		ssm.add("Modifica risc").addActionListener(e -> {
			// Offers the saved risks. null means none are saved or the user cancelled, so nothing
			// opens.
			final Object risc = a(tT.a().b.values());
			if (risc != null) {
				a((tX) risc);
			}
		});
		ssm.add("Masura noua").addActionListener(e -> a((tW) null));
		ssm.add("Modifica masura").addActionListener(e -> {
			final Object masura = a(tT.a().c.values());
			if (masura != null) {
				a((tW) masura);
			}
		});
		final JMenuBar bar = new JMenuBar();
		bar.add(ssm);
		setJMenuBar(bar);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(1280, 720);
	}

	/**
	 * Returns null when the component is in no window.
	 */
	static Frame a(final Component c) {
		return (Frame) SwingUtilities.getWindowAncestor(c);
	}

	private static Object a(final Collection saved) {
		// With nothing saved, a notice is shown instead of an empty chooser.
		if (saved.isEmpty()) {
			LoggerFactory$1.okDialog(a_2, "Nu exista nicio inregistrare salvata", apf.atentie);
			return null;
		}
		// Entries are shown through toString. The chosen one, or null on cancel, is returned.
		return JOptionPane.showInputDialog(a_2, "Alegeti", apf.selectie, JOptionPane.QUESTION_MESSAGE, null, saved.toArray(), null);
	}

	private static JDialog a(final JPanel panel, final String title) {
		// Modal, so setVisible blocks until the panel disposes the dialog.
		final JDialog d = new JDialog(a_2, title, true);
		d.add(panel);
		d.pack();
		d.setLocationRelativeTo(a_2);
		return d;
	}

	private static void a(final tX risc) {
		final RiscPanel panel = new RiscPanel(risc, null);
		final JDialog d = a(panel, "Risc");
		// Gives the panel a way to close its dialog.
		panel.dialogInterface = d::dispose;
		d.setVisible(true);
		// Reached only after the dialog closes; a null bean means nothing is saved.
		if (panel.bean != null) {
			tT.a().a(panel.bean);
		}
	}

	private static void a(final tW masura) {
		final MasuraPanel panel = new MasuraPanel(masura, null);
		final JDialog d = a(panel, "Masura");
		panel.dialogInterface = d::dispose;
		d.setVisible(true);
		if (panel.bean != null) {
			tT.a().a(panel.bean);
		}
	}

	public static void main(final String[] args) {
		// Builds the window on the Swing event thread. The first argument names the diagram, and
		// "Sala1" is the default.
		SwingUtilities.invokeLater(() -> new amH(args.length > 0 ? args[0] : "Sala1").setVisible(true));
	}
}
