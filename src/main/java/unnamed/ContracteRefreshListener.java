/*
 * On each refresh callback, reloads the report's aoP model with the data that aF.l() returns.
 */
package unnamed;

import ro.atreides.hrSSM.gui.HrContracteMuncaReport;

public final class ContracteRefreshListener implements ajM {

	private HrContracteMuncaReport report;
	
	public ContracteRefreshListener(final HrContracteMuncaReport s) {
		this.report = s;
	}
	
	@Override
	public void a() {
		final aoP model = HrContracteMuncaReport.g(report);
		model.a(aF.l());
	}

}
