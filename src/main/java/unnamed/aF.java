/*
 * A lazily created singleton that decodes every object of the data file once into Vector b.
 * a(Class) filters that Vector by type; f gives the companies and l the contracts. Later changes
 * to the file are not seen.
 */
package unnamed;

import java.beans.XMLDecoder;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Vector;

import ro.atreides.clienti.ClientPersJuridica;
import ro.atreides.hrSSM.HrContractMunca;

/** The data file: the one named by the system property "date", else the bundled date.xml. */
public final class aF {
	private static aF a;
	private final Vector b;

	private aF() throws FileNotFoundException {
		final String file = System.getProperty("date");
		final XMLDecoder d = new XMLDecoder(file != null ? new FileInputStream(file) : aF.class.getResourceAsStream("/date.xml"));
		// The file's root object must be a Vector, or the cast throws.
		b = (Vector) d.readObject();
		d.close();
	}

	public static aF a_4() {
		if (a == null) {
			try {
				a = new aF();
			} catch (final FileNotFoundException e) {
				// A file given by the property that cannot be opened surfaces as an unchecked
				// exception on first use.
				throw new IllegalStateException(e);
			}
		}
		return a;
	}

	/**
	 * Returns a new Vector on each call, in file order. isInstance also lets subclasses of c
	 * through.
	 */
	Vector a(final Class c) {
		final Vector v = new Vector();
		for (final Object o : b) {
			if (c.isInstance(o)) {
				v.add(o);
			}
		}
		return v;
	}

	public Vector f() {
		return a(ClientPersJuridica.class);
	}

	public static Vector l() {
		return a_4().a(HrContractMunca.class);
	}
}
