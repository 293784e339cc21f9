/*
 * One work contract as passed to the constructor. It holds an employee and a contract holder as
 * ClientPersFizica, a ClientPersJuridica company, text fields, an hour count, start and stop Dates
 * and a gross salary. Every field except selected is final and set once. The two Date objects are
 * stored and returned by reference, so a caller that changes one changes the contract's own date.
 */
package ro.atreides.hrSSM;

import java.util.Date;

import ro.atreides.clienti.ClientPersFizica;
import ro.atreides.clienti.ClientPersJuridica;

public class HrContractMunca {
	private final ClientPersFizica angajat;
	private final ClientPersJuridica companie;
	private final String functie;
	private final String numarContract;
	private final String tipProgram;
	private final int ore;
	private final String tipContract;
	private final String loculMuncii;
	private final Date dataStart;
	/**
	 * May be null. HrContracteMuncaReport.a then reports the contract as "Activ", and otherwise
	 * compares this date with the current moment.
	 */
	private final Date dataStop;
	private final double salariuBrut;
	private final ClientPersFizica titularContract;
	/**
	 * Not set by the constructor, so it starts false. The report table flips it on each click of
	 * the contract's row; it is the only field that changes after construction.
	 */
	private boolean selected;

	public HrContractMunca(final ClientPersFizica angajat, final ClientPersJuridica companie, final String functie,
			final String numarContract, final String tipProgram, final int ore, final String tipContract,
			final String loculMuncii, final Date dataStart, final Date dataStop, final double salariuBrut,
			final ClientPersFizica titularContract) {
		this.angajat = angajat;
		this.companie = companie;
		this.functie = functie;
		this.numarContract = numarContract;
		this.tipProgram = tipProgram;
		this.ore = ore;
		this.tipContract = tipContract;
		this.loculMuncii = loculMuncii;
		this.dataStart = dataStart;
		this.dataStop = dataStop;
		this.salariuBrut = salariuBrut;
		this.titularContract = titularContract;
	}

	public ClientPersFizica getAngajat() {
		return angajat;
	}

	public ClientPersJuridica getCompanie() {
		return companie;
	}

	public String getFunctie() {
		return functie;
	}

	public String getNumarContract() {
		return numarContract;
	}

	public String getTipProgram() {
		return tipProgram;
	}

	public int getOre() {
		return ore;
	}

	public String getTipContract() {
		return tipContract;
	}

	public String getLoculMuncii() {
		return loculMuncii;
	}

	public Date getDataStart() {
		return dataStart;
	}

	public Date getDataStop() {
		return dataStop;
	}

	public double getSalariuBrut() {
		return salariuBrut;
	}

	public ClientPersFizica getTitularContract() {
		return titularContract;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(final boolean selected) {
		this.selected = selected;
	}
}
