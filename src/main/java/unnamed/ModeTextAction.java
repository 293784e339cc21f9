package unnamed;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

import org.tigris.gef.base.Globals;
import org.tigris.gef.base.Mode;
import org.tigris.gef.base.SetModeAction;

public final class ModeTextAction extends SetModeAction {
	/** The diagram interface passed to the created modes. */
	protected rj dataInterface;

	/** Construct an action that creates text modes bound to the given diagram interface. */
	public ModeTextAction(final rj diagramInterface, final Class c, final String name, final Object arg, final String iconName, final ImageIcon image) {
		super(c, name, arg, iconName, image);
		this.dataInterface = diagramInterface;
	}

	/** Perform the action of putting the editor in the indicated mode. */
	@Override
	public final void actionPerformed(final ActionEvent ae) {
		Mode m = null;
		final Class desCl = (Class) getArg("desiredModeClass");
		try {
			// Only qU is supported. Any other class returns without changing the mode.
			if (desCl.equals(qU.class)) {
				System.out.println("SetModeActionRestaurant.actionPerformed(): desCl = ModeCreateFigRectWithText.class");
				m = new qU(dataInterface);
			} else {
				return;
			}
		} catch (Throwable t) {
			return;
		}
		m.init(modeArgs);
		final Boolean sticky = (Boolean) getArg("shouldBeSticky");
		// With no shouldBeSticky argument the default Globals.mode is used. Otherwise the flag
		// decides whether the mode stays active after one use.
		if (sticky == null) {
			Globals.mode(m);
		} else {
			Globals.mode(m, sticky.booleanValue());
		}
	}

	/** Return the named argument. */
	private Object getArg(final String name) {
		if (args == null) {
			return null;
		}
		return args.get(name);
	}
}
