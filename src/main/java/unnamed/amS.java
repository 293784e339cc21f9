/*
 * Declares a single method, a, that takes no arguments and returns nothing.
 */
package unnamed;

public interface amS {
	void a();
}
