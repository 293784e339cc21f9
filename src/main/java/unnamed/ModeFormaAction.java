package unnamed;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

import org.tigris.gef.base.Globals;
import org.tigris.gef.base.Mode;
import org.tigris.gef.base.SetModeAction;

/**
 * Like ModeTextAction, but picks among three shape modes, each bound to dataInterface.
 */
public final class ModeFormaAction extends SetModeAction {
	/** The diagram interface passed to the created modes. */
	protected rj dataInterface;

	/** Construct an action that creates shape modes bound to the given diagram interface. */
	public ModeFormaAction(final rj diagramInterface, final Class c, final String name, final Object arg, final String iconName, final ImageIcon image) {
		super(c, name, arg, iconName, image);
		this.dataInterface = diagramInterface;
	}

	/** Perform the action of putting the editor in the indicated mode. */
	@Override
	public final void actionPerformed(final ActionEvent ae) {
		Mode m = null;
		final Class desCl = (Class) getArg("desiredModeClass");
		try {
			// equals matches exact classes, so CameraHotel, a qX subclass, never falls into the qX
			// branch, whatever the order.
			if ( desCl.equals(CameraHotel.class)) {
				System.out.println("SetModeActionRestaurant.actionPerformed(): desCl = ModeCreateFigCircleWithText.class");
				m = new CameraHotel(dataInterface);
			} else if ( desCl.equals(qX.class)) {
				System.out.println("SetModeActionRestaurant.actionPerformed(): desCl = ModeCreateFigRectWithText.class");
				// Built with 1 for the restaurant square. The hotel room is built with 2.
				m = new qX(dataInterface,1);
			} else if ( desCl.equals(qT.class)) {
				System.out.println("SetModeActionRestaurant.actionPerformed(): desCl = ModeCreateFigCircleWithText.class");
				m = new qT(dataInterface);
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
