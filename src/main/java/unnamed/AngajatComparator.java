/*
 * Orders contract objects for sorting by the text of their employee, ignoring case; any element
 * that is not an HrContractMunca fails the cast.
 */
package unnamed;

import java.util.Comparator;

import ro.atreides.hrSSM.HrContractMunca;

public final class AngajatComparator implements Comparator {
	@Override
	public final int compare(final Object o1, final Object o2) {
		final HrContractMunca contract1 = (HrContractMunca) o1;
		final HrContractMunca contract2 = (HrContractMunca) o2;
		return contract1.getAngajat().toString().compareToIgnoreCase(contract2.getAngajat().toString());
	}
}
