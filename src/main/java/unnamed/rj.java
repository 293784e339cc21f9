/*
 * Links diagram modes to their graph: a(String) asks the user through qz, and a(Fig) adds a figure
 * to the graph's editor.
 */
package unnamed;

import org.tigris.gef.graph.presentation.JGraph;
import org.tigris.gef.presentation.Fig;

public final class rj {
	private final JGraph a;
	private final qz b;

	public rj(final JGraph g, final qz q) {
		a = g;
		b = q;
	}

	String a(final String question) {
		return b.a(question);
	}

	void a(final Fig f) {
		a.getEditor().add(f);
	}
}
