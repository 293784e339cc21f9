package unnamed;

import ro.atreides.hrSSM.gui.HrContracteMuncaReport;

public final class ContracteRefreshListener implements ajM {

	private HrContracteMuncaReport report;
	
	public ContracteRefreshListener(final HrContracteMuncaReport s) {
		this.report = s;
	}
	
	@Override
	public void a() {
		// Gives the report's table model the list returned by aF.l().
		final aoP model = HrContracteMuncaReport.a_16(report);
		aF.a_4();
		model.a(aF.l());
	}

}
