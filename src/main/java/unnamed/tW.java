package unnamed;

import ro.atreides.clienti.ClientPersJuridica;

/** A measure: a own id, b risk type id, c company id; type, actions, deadline and person. */
public class tW {
	public int a;
	public int b;
	public int c;
	public String a_2;
	public String b_2;
	public String c_2;
	public String d;
	public ClientPersJuridica a_3;
	public tY a_4;

	@Override
	public String toString() {
		return a_3 + " - " + a_4 + ": " + a_2;
	}
}
