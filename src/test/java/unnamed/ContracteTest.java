/*
 * Tests HrContracteMuncaReport through its JTable and buttons on the data it loads at
 * construction. The expected strings assume three contracts in a fixed order. The tests cover the
 * cell values and status text, row selection by a click, the tooltip, sorting and reload, and an
 * Excel export read back with JXL.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JTable;

import jxl.Sheet;
import jxl.Workbook;
import org.junit.Test;
import ro.atreides.hrSSM.gui.HrContracteMuncaReport;

public class ContracteTest {
	private final HrContracteMuncaReport report = new HrContracteMuncaReport();
	/**
	 * The report holds a single table.
	 */
	private final JTable table = Componente.all(report, JTable.class).get(0);

	private Component cell(final int row, final int col) {
		return table.prepareRenderer(table.getCellRenderer(row, col), row, col);
	}

	private String column(final int col) {
		// Joins the first three rows of a column with ", ".
		return table.getValueAt(0, col) + ", " + table.getValueAt(1, col) + ", " + table.getValueAt(2, col);
	}

	@Test
	public void rowsTooltipAndSelection() {
		assertEquals("Popescu Andrei, ionescu Maria, Dumitru Elena", column(0));
		assertEquals("Activ, Incetat, Activ", column(7));
		// Row 0 covers y values from 0 up to rowHeight - 1, so a click at rowHeight + 2 lands in
		// row 1, in the first column.
		table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, 5, table.getRowHeight() + 2, 1, false));
		// The renderer is expected to color only the selected contract's first column yellow and
		// leave the other cells white.
		assertEquals(Color.YELLOW, cell(1, 0).getBackground());
		assertEquals(Color.WHITE, cell(1, 1).getBackground());
		assertEquals(Color.WHITE, cell(0, 0).getBackground());
		// The tooltip is expected to list the contact data with the same "<br><li>" separators
		// that getDateContact produces.
		assertEquals("<html> Detalii:<br><li>Telefon: 0722123456<br><li>E-mail: maria.ionescu@example.com</html>",
				((JComponent) cell(1, 3)).getToolTipText());
	}

	@Test
	public void sortAndRefresh() {
		Componente.click(report, "Sorteaza dupa angajat");
		// One name starts with a lowercase letter yet is expected in the middle, so the sort must
		// ignore case.
		assertEquals("Dumitru Elena, ionescu Maria, Popescu Andrei", column(0));
		Componente.click(report, "Sorteaza dupa companie");
		assertEquals("Alfa Construct SRL, Alfa Construct SRL, Beta Consult SA", column(1));
		Componente.click(report, "Reincarca");
		// Reloading is expected to bring back the original order.
		assertEquals("Popescu Andrei, ionescu Maria, Dumitru Elena", column(0));
	}

	@Test
	public void exportReadBack() throws Exception {
		final File file = File.createTempFile("contracte", ".xls");
		// Exports the model's list directly, skipping the save dialog, which would block.
		new ExportContracteMunca().a(file.getPath(), HrContracteMuncaReport.g(report).data);
		final Sheet sheet = Workbook.getWorkbook(file).getSheet("Contracte munca");
		assertEquals(13, sheet.getColumns());
		// One header row plus one row per contract, with no totals row.
		assertEquals(4, sheet.getRows());
		assertEquals("Stare", sheet.getCell(7, 0).getContents());
		assertEquals("Titular post", sheet.getCell(12, 0).getContents());
		assertEquals("Popescu Andrei|8|Activ|01.03.2021||6500.5|", row(sheet, 1));
		// Missing values, such as a stop date or a holder, are expected as empty cells between the
		// bars.
		assertEquals("ionescu Maria|4|Incetat|15.05.2019|14.05.2023|3000.0|Dumitru Elena", row(sheet, 2));
	}

	private static String row(final Sheet s, final int r) {
		return String.join("|", s.getCell(0, r).getContents(), s.getCell(5, r).getContents(), s.getCell(7, r).getContents(),
				s.getCell(9, r).getContents(), s.getCell(10, r).getContents(), s.getCell(11, r).getContents(), s.getCell(12, r).getContents());
	}
}
