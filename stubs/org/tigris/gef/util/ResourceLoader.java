// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.util;

import java.net.URL;

import javax.swing.ImageIcon;

public final class ResourceLoader {
	/** The icon /images/NAME.gif of the classpath, or null. */
	public static ImageIcon lookupIconResource(final String name) {
		final URL u = ResourceLoader.class.getResource("/images/" + name + ".gif");
		return u == null ? null : new ImageIcon(u);
	}
}
