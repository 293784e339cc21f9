// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.base;

public final class Globals {
	static Editor curEditor;

	public static void mode(final Mode m) {
		mode(m, false);
	}

	public static void mode(final Mode m, final boolean sticky) {
		curEditor.mode(m, sticky);
	}
}
