package unnamed;

public final class auR {
	/** Text that Double.parseDouble reads back to d. */
	static String b_3(final double d) {
		return Double.toString(d);
	}
}
