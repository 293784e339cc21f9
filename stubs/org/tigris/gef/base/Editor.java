// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.base;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;

import org.tigris.gef.presentation.Fig;

public class Editor extends MouseAdapter {
	private final Vector figs = new Vector();
	private final SelectionManager selection = new SelectionManager();
	private final JComponent component;
	private Mode mode;
	private boolean sticky;

	public Editor(final JComponent c) {
		component = c;
		Globals.curEditor = this;
		mode(new ModeSelect(), true);
	}

	public void add(final Fig f) {
		figs.add(f);
		component.repaint();
	}

	public void remove(final Fig f) {
		figs.remove(f);
		selection.selected.remove(f);
		component.repaint();
	}

	public List getFigs() {
		return figs;
	}

	public SelectionManager getSelectionManager() {
		return selection;
	}

	void mode(final Mode m, final boolean s) {
		m.editor = this;
		mode = m;
		sticky = s;
	}

	void done() {
		if (!sticky) {
			mode(new ModeSelect(), true);
		}
	}

	public void paint(final Graphics g) {
		for (final Object f : figs) {
			((Fig) f).paint(g);
		}
		g.setColor(Color.BLUE);
		for (final Object f : selection.selected) {
			final Rectangle r = ((Fig) f).getBounds();
			g.drawRect(r.x - 3, r.y - 3, r.width + 6, r.height + 6);
		}
	}

	@Override
	public void mousePressed(final MouseEvent e) {
		mode.mousePressed(e);
		component.repaint();
	}

	@Override
	public void mouseDragged(final MouseEvent e) {
		mode.mouseDragged(e);
		component.repaint();
	}

	@Override
	public void mouseReleased(final MouseEvent e) {
		mode.mouseReleased(e);
		component.repaint();
	}
}
