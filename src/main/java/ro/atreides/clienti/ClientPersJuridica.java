/*
 * A company with an int id and a name. toString returns only the name, so lists and tables show
 * that.
 */
package ro.atreides.clienti;

public class ClientPersJuridica {
	private final int id;
	private final String nume;

	public ClientPersJuridica(final int id, final String nume) {
		this.id = id;
		this.nume = nume;
	}

	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		return nume;
	}
}
