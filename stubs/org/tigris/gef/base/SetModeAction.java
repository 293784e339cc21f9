// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.base;

import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class SetModeAction extends AbstractAction {
	protected Hashtable args = new Hashtable();
	protected Hashtable modeArgs = new Hashtable();

	public SetModeAction(final Class modeClass, final String name, final Object arg, final String tooltip, final ImageIcon icon) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, tooltip);
		args.put("desiredModeClass", modeClass);
		args.put("shouldBeSticky", Boolean.FALSE);
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		try {
			final Mode m = (Mode) ((Class) args.get("desiredModeClass")).newInstance();
			m.init(modeArgs);
			Globals.mode(m, (Boolean) args.get("shouldBeSticky"));
		} catch (final ReflectiveOperationException ex) {
			throw new IllegalStateException(ex);
		}
	}
}
