// Stand-in for GEF, which no registry serves: only what this program calls.
package org.tigris.gef.ui;

import javax.swing.JToolBar;

public class ToolBar extends JToolBar {
}
