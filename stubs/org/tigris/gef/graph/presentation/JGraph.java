// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.graph.presentation;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

import org.tigris.gef.base.Editor;

public class JGraph extends JPanel {
	private final Editor editor = new Editor(this);

	public JGraph() {
		setBackground(Color.WHITE);
		addMouseListener(editor);
		addMouseMotionListener(editor);
	}

	public Editor getEditor() {
		return editor;
	}

	@Override
	protected void paintComponent(final Graphics g) {
		super.paintComponent(g);
		editor.paint(g);
	}
}
