/*
 * Writes one employment contract per spreadsheet row through the jxl API, using 13 columns, and
 * supplies the matching header names and the sheet title. The summing hook does nothing and
 * a(WritableSheet) returns 0.
 */
package unnamed;

import java.util.Date;

import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

import ro.atreides.clienti.ClientPersFizica;
import ro.atreides.hrSSM.HrContractMunca;
import ro.atreides.hrSSM.gui.HrContracteMuncaReport;

public final class ExportContracteMunca extends alP {
	@Override
	public final void a(final Object element, final WritableSheet ws, final int row) {
		try {
			final HrContractMunca contract = (HrContractMunca) element;
			ws.addCell(new Label(0, row, contract.getAngajat().toString()));
			ws.addCell(new Label(1, row, contract.getCompanie().toString()));
			ws.addCell(new Label(2, row, contract.getFunctie()));
			ws.addCell(new Label(3, row, contract.getNumarContract()));
			ws.addCell(new Label(4, row, contract.getTipProgram()));
			// Hours go in as a jxl Number cell, so the sheet can calculate with them, while the
			// other columns are text labels.
			ws.addCell(new jxl.write.Number(5, row, contract.getOre()));
			ws.addCell(new Label(6, row, contract.getTipContract()));
			ws.addCell(new Label(7, row, HrContracteMuncaReport.a(contract)));
			ws.addCell(new Label(8, row, contract.getLoculMuncii()));
			ws.addCell(new Label(9, row, auJ.h.format(contract.getDataStart())));
			final Date stop = contract.getDataStop();
			// A contract without a stop date gets an empty cell, so the null date is never
			// formatted.
			ws.addCell(new Label(10, row, stop != null ? auJ.h.format(stop) : ""));
			ws.addCell(new Label(11, row, auR.b_3(contract.getSalariuBrut())));
			final ClientPersFizica f = contract.getTitularContract();
			// A contract without a position holder also gets an empty cell instead of calling
			// toString on null.
			ws.addCell(new Label(12, row, f != null ? f.toString() : ""));
		} catch (RowsExceededException ex) {
			auO.a(this, ex);
		} catch (WriteException ex) {
			auO.a(this, ex);
		}
	}

	@Override
	public final int a(final WritableSheet ws) {
		return 0;
	}

	@Override
	public final String[] a_2() {
		// Headers are the report's own column names followed by five extra ones; since each row
		// fills 13 cells, they line up only when the report provides 8 names.
		final String[] headers = new String[HrContracteMuncaReport.a().length + 5];
		System.arraycopy(HrContracteMuncaReport.a(), 0, headers, 0, HrContracteMuncaReport.a().length);
		int i = HrContracteMuncaReport.a().length;
		headers[i++] = "Locul muncii";
		headers[i++] = "Start contract";
		headers[i++] = "Stop contract";
		headers[i++] = "Salariu brut";
		headers[i++] = "Titular post";
		return headers;
	}
	
	@Override
	public final void a(final WritableSheet ws, final int sumIndex, final int startRow, final int stopRow) {
	}

	@Override
	public final String a() {
		return "Contracte munca";
	}
}
