/*
 * A qX of kind 0, which places qS shapes that qS draws as circles.
 */
package unnamed;

public class qT extends qX {
	public qT(final rj di) {
		super(di, 0);
	}
}
