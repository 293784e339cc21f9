/*
 * A risk type with a public int id a and name b; toString shows only the name.
 */
package unnamed;

public class tY {
	public int a;
	private final String b;

	public tY(final int id, final String nume) {
		a = id;
		b = nume;
	}

	@Override
	public String toString() {
		return b;
	}
}
