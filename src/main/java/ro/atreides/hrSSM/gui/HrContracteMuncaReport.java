/*
 * A panel with a row of buttons above a JTable of HrContractMunca rows. The rows live in the aoP
 * model's data Vector, and an AbstractTableModel reads them on demand. A ListDataListener on aoP
 * turns every change it reports into fireTableDataChanged, so sorting or reloading, which replace
 * the whole list, redraws the table. Clicking a row toggles that contract's selected flag. Export
 * writes the current list to a file chosen in a save dialog.
 */
package ro.atreides.hrSSM.gui;

import com.j256.ormlite.logger.LoggerFactory$1;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.table.AbstractTableModel;

import jxl.write.WriteException;
import ro.atreides.hrSSM.HrContractMunca;
import unnamed.AngajatComparator;
import unnamed.CompanieComparator;
import unnamed.ContracteCellRenderer;
import unnamed.ContracteRefreshListener;
import unnamed.ExportContracteMunca;
import unnamed.aoP;
import unnamed.apf;

public class HrContracteMuncaReport extends JPanel {
	/**
	 * Starts empty; the rows appear only after refresh.a() runs at the end of the constructor.
	 */
	private final aoP model = new aoP(new Vector());

	public HrContracteMuncaReport() {
		super(new BorderLayout());
		final AbstractTableModel tableModel = new AbstractTableModel() {
			@Override
			public int getRowCount() {
				return model.getSize();
			}

			@Override
			public int getColumnCount() {
				// The eight names from a() fix the column count, and the array in getValueAt must
				// keep the same length and order.
				return a().length;
			}

			@Override
			public String getColumnName(final int col) {
				return a()[col];
			}

			@Override
			public Object getValueAt(final int row, final int col) {
				// The table has no sorter, so a view row is also the index into model.data.
				final HrContractMunca c = (HrContractMunca) model.data.get(row);
				// The whole row is built on each call and then indexed. The eighth value is the
				// status text from a(c).
				return new Object[] { c.getAngajat(), c.getCompanie(), c.getFunctie(), c.getNumarContract(),
						c.getTipProgram(), c.getOre(), c.getTipContract(), a(c) }[col];
			}
		};
		model.addListDataListener(new ListDataListener() {
			@Override
			public void intervalAdded(final ListDataEvent e) {
				// All three events lead to one full table refresh, which also rereads the row
				// count.
				contentsChanged(e);
			}

			@Override
			public void intervalRemoved(final ListDataEvent e) {
				contentsChanged(e);
			}

			@Override
			public void contentsChanged(final ListDataEvent e) {
				tableModel.fireTableDataChanged();
			}
		});
		final JTable table = new JTable(tableModel);
		table.setDefaultRenderer(Object.class, new ContracteCellRenderer(this));
		table.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(final MouseEvent e) {
				// rowAtPoint gives -1 below the last row, and the check skips such clicks.
				final int row = table.rowAtPoint(e.getPoint());
				if (row >= 0) {
					final HrContractMunca c = (HrContractMunca) model.data.get(row);
					// The flag is stored on the contract object itself. A sort copies the same
					// objects into the new list, so selection survives sorting.
					c.setSelected(!c.isSelected());
					// Only the look changes, so a repaint is enough and no model event is fired.
					table.repaint();
				}
			}
		});
		final ContracteRefreshListener refresh = new ContracteRefreshListener(this);
		final JPanel buttons = new JPanel();
		addButton(buttons, "Sorteaza dupa angajat", e -> sort(new AngajatComparator()));
		addButton(buttons, "Sorteaza dupa companie", e -> sort(new CompanieComparator()));
		addButton(buttons, "Reincarca", e -> refresh.a());
		addButton(buttons, "Export Excel", e -> export());
		add(buttons, BorderLayout.NORTH);
		add(new JScrollPane(table));
		refresh.a();
	}

	private static void addButton(final JPanel panel, final String text, final ActionListener listener) {
		final JButton b = new JButton(text);
		b.addActionListener(listener);
		panel.add(b);
	}

	private void sort(final Comparator comparator) {
		// Sorting a copy and handing it to model.a fires contentsChanged. Sorting model.data in
		// place would notify no listener and leave the table stale.
		final Vector v = new Vector(model.data);
		Collections.sort(v, comparator);
		model.a(v);
	}

	private void export() {
		final String file = LoggerFactory$1.getSaveDialogLocation(this, "Export Excel", "xls");
		if (file == null) {
			return;
		}
		try {
			// Failures leave the panel as it was and are reported below with the exception's
			// message.
			new ExportContracteMunca().a(file, model.data);
			LoggerFactory$1.okDialog(this, "Fisierul a fost salvat la " + file, apf.succes);
		} catch (final IOException | WriteException e) {
			LoggerFactory$1.errorDialog(this, "Exportul a esuat: " + e.getMessage(), "Eroare!");
		}
	}

	public static String[] a() {
		return new String[] { "Angajat", "Companie", "Functie", "Nr. contract", "Tip program", "Ore", "Tip contract", "Stare" };
	}

	public static String a(final HrContractMunca c) {
		// A contract is "Activ" when there is no stop date or the stop date is not before now, and
		// "Incetat" otherwise. The comparison uses the full time: a stop date stored as today's
		// midnight is already before now, so it reads "Incetat" from that day on.
		return c.getDataStop() == null || !c.getDataStop().before(new Date()) ? "Activ" : "Incetat";
	}

	/**
	 * Gives code outside the panel access to the private model, as the tests use it.
	 */
	public static aoP g(final HrContracteMuncaReport r) {
		return r.model;
	}
}
