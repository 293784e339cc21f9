/*
 * String checks that return false instead of throwing.
 */
package ro.deversoft.utils.noarch;

public final class Validators {
	public static boolean correctInteger(final String s) {
		try {
			// Integer.parseInt(null) throws NumberFormatException, so null gives false here too.
			// Double.parseDouble(null) throws NullPointerException, hence the wider catch below.
			// parseInt rejects " 7", while parseDouble accepts " 2.5 " because it trims.
			Integer.parseInt(s);
			return true;
		} catch (final NumberFormatException e) {
			return false;
		}
	}

	public static boolean correctDouble(final String s) {
		try {
			Double.parseDouble(s);
			return true;
		} catch (final NumberFormatException | NullPointerException e) {
			return false;
		}
	}

	public static boolean correctString(final String s) {
		// A string made only of blanks counts as empty.
		return s != null && !s.trim().isEmpty();
	}
}
