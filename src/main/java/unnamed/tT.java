package unnamed;

import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

/** The risk types of the data file, and the saved risks and measures by id. */
public final class tT {
	private static tT a;
	public final Vector a_4 = aF.a_4().a(tY.class);
	final Map b = new TreeMap();
	final Map c = new TreeMap();
	private int d;

	public static tT a() {
		if (a == null) {
			a = new tT();
		}
		return a;
	}

	public void a(final tX risc) {
		if (risc.c == 0) {
			risc.c = ++d;
		}
		b.put(risc.c, risc);
	}

	public void a(final tW masura) {
		if (masura.a == 0) {
			masura.a = ++d;
		}
		c.put(masura.a, masura);
	}
}
