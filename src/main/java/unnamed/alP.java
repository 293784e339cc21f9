/*
 * A template for an Excel export. The final a(file, list) creates the workbook and one sheet named
 * by a(). It lets a(ws) fill the rows above the table and return the header row, writes a_2()'s
 * headers there, and calls a(element, ws, row) once per element. It then calls the totals hook and
 * finally writes and closes the workbook.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

/** Writes a list to an Excel sheet: the rows above the table, a header row, a row per element, totals. */
public abstract class alP {
	public abstract String a();

	public abstract int a(WritableSheet ws);

	public abstract String[] a_2();

	public abstract void a(Object element, WritableSheet ws, int row);

	public abstract void a(WritableSheet ws, int sumIndex, int startRow, int stopRow);

	public final void a(final String file, final List list) throws IOException, WriteException {
		final WritableWorkbook wb = Workbook.createWorkbook(new File(file));
		final WritableSheet ws = wb.createSheet(a(), 0);
		// a(ws) returns the first free row. Returning 0 puts the headers on row 0 and the elements
		// from row 1.
		int row = a(ws);
		final String[] headers = a_2();
		for (int i = 0; i < headers.length; i++) {
			ws.addCell(new Label(i, row, headers[i]));
		}
		// With three elements, start is 1 and the elements use rows 1 to 3. The totals hook then
		// gets sumIndex 4, startRow 1 and stopRow 3. An empty list gives stopRow 0, below
		// startRow.
		final int start = ++row;
		for (final Object element : list) {
			a(element, ws, row++);
		}
		a(ws, row, start, row - 1);
		// Nothing reaches the file until write.
		wb.write();
		wb.close();
	}
}
