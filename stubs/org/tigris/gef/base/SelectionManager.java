// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.base;

import java.util.List;
import java.util.Vector;

public class SelectionManager {
	final Vector selected = new Vector();

	public List getSelectedFigs() {
		return new Vector(selected);
	}
}
