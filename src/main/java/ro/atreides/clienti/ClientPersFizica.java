/*
 * A person with a name, phone and e-mail. toString gives the name, and getDateContact builds a
 * contact line from the fields that are not empty.
 */
package ro.atreides.clienti;

public class ClientPersFizica {
	private final String nume;
	private final String telefon;
	private final String email;

	public ClientPersFizica(final String nume, final String telefon, final String email) {
		this.nume = nume;
		this.telefon = telefon;
		this.email = email;
	}

	/**
	 * Each part is prefixed by the separator. With "<br><li>" and both fields set, the result is
	 * "<br><li>Telefon: …<br><li>E-mail: …". With both empty it is "". Null fields throw on
	 * isEmpty.
	 */
	public String getDateContact(final String separator) {
		String s = "";
		if (!telefon.isEmpty()) {
			s += separator + "Telefon: " + telefon;
		}
		if (!email.isEmpty()) {
			s += separator + "E-mail: " + email;
		}
		return s;
	}

	@Override
	public String toString() {
		return nume;
	}
}
