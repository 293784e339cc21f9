package unnamed;

import java.util.Comparator;

import ro.atreides.hrSSM.HrContractMunca;

/**
 * Orders contracts by company text, ignoring case. Any element that is not an HrContractMunca
 * throws ClassCastException.
 */
public final class CompanieComparator implements Comparator {
	@Override
	public final int compare(final Object param1, final Object param2) {
		final HrContractMunca contract1 = (HrContractMunca) param1;
		final HrContractMunca contract2 = (HrContractMunca) param2;
		return contract1.getCompanie().toString().compareToIgnoreCase(contract2.getCompanie().toString());
	}
}
