/*
 * Dialog titles shared across the program, such as the export success box and the SSM chooser.
 */
package unnamed;

public final class apf {
	public static final String confirmare = "Confirmare";
	public static final String succes = "Succes";
	public static final String valoareIncorecta = "Valoare incorecta";
	public static final String nuPotContinua = "Nu pot continua";
	public static final String atentie = "Atentie";
	public static final String salveaza = "Salveaza";
	public static final String renunta = "Renunta";
	public static final String selectie = "Selectie";
}
