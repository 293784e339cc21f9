/*
 * A list model over the public Vector data that also holds a combo selection of its own.
 * a(Collection) replaces the whole list with a copy and notifies listeners; direct edits to data
 * notify no one.
 */
package unnamed;

import java.util.Collection;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class aoP extends AbstractListModel implements ComboBoxModel {
	public Vector data;
	private Object a;

	public aoP(final Collection c) {
		// A copy, so later changes to the caller's collection do not show here.
		data = new Vector(c);
	}

	public void a(final Collection c) {
		data = new Vector(c);
		// Listeners learn only that the contents changed; the report's listener ignores the
		// indices.
		fireContentsChanged(this, 0, data.size());
	}

	@Override
	public int getSize() {
		return data.size();
	}

	@Override
	public Object getElementAt(final int i) {
		return data.get(i);
	}

	@Override
	public void setSelectedItem(final Object o) {
		a = o;
		// -1, -1 is the index pair Swing combo models use to signal a new selection.
		fireContentsChanged(this, -1, -1);
	}

	@Override
	public Object getSelectedItem() {
		return a;
	}
}
