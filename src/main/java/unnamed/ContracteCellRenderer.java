/*
 * Renders every cell of the contracts table with an HTML tooltip that lists the employee's contact
 * details. The first column turns yellow when that row's contract is marked as selected.
 */
package unnamed;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import ro.atreides.hrSSM.HrContractMunca;
import ro.atreides.hrSSM.gui.HrContracteMuncaReport;

public final class ContracteCellRenderer extends DefaultTableCellRenderer {
	final HrContracteMuncaReport report;

	public ContracteCellRenderer(final HrContracteMuncaReport s) {
		super();
		this.report = s;
	}

	@Override
	public final Component getTableCellRendererComponent(final JTable table, final Object value, final boolean isSelected,
			final boolean hasFocus, final int row, final int column) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		// The view row index is used directly as an index into the report model's data vector, so
		// table rows must line up with that vector.
		final HrContractMunca bean = (HrContractMunca) HrContracteMuncaReport.g(report).data.elementAt(row);
		final String contact = bean.getAngajat().getDateContact("<br><li>");
		final String tooltip = "<html> Detalii:" + contact + "</html>";
		setToolTipText(tooltip);
		// Colours are set on every branch because the one renderer component is reused for all
		// cells, so a yellow left from an earlier cell would otherwise carry into later ones.
		switch (column) {
		case 0:
			if (bean.isSelected()) {
				setBackground(Color.YELLOW);
				setForeground(Color.BLACK);
			} else {
				setBackground(Color.WHITE);
				setForeground(Color.BLACK);
			}
			break;
		default:
			setBackground(Color.WHITE);
			setForeground(Color.BLACK);
		}
		return this;
	}
}
