package unnamed;

import ro.atreides.clienti.ClientPersJuridica;

/** A risk of a company: a risk type id, b company id, c own id. */
public class tX {
	public int a;
	public int b;
	public int c;
	public double a_2;
	public double b_2;
	public boolean a_3;
	public ClientPersJuridica a_4;
	public tY a_5;

	@Override
	public String toString() {
		return a_4 + " - " + a_5;
	}
}
