/*
 * Prints the source object's class name and the exception to standard error.
 */
package unnamed;

public final class auO {
	static void a(final Object source, final Exception e) {
		System.err.println(source.getClass().getName() + ": " + e);
	}
}
