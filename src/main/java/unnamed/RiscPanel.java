/*
 * Form for one company risk entry (tX). It has company and risk combo boxes, an applies checkbox
 * and two numeric fields, and it preloads an existing entry when given. On save it checks the
 * inputs, builds a new bean and calls dialogInterface.a().
 */
package unnamed;

import com.j256.ormlite.logger.LoggerFactory$1;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import ro.atreides.clienti.ClientPersJuridica;
import ro.deversoft.utils.noarch.Validators;

public final class RiscPanel extends JPanel {
	/**
	 * Must be set by the owner before either button is pressed, because both handlers call its a()
	 * without a null check.
	 */
	public amS dialogInterface;
	/**
	 * Result of the form: a new tX after a valid save, and null after cancel.
	 */
	public tX bean;

	public RiscPanel(final tX risc, final ClientPersJuridica juridica) {
		super();
		setLayout(new MigLayout("", "fill", ""));
		add(new JLabel("Companie:"));
		final aoP companieModel = new aoP(aF.a_4().f());
		final aoQ companieCombo = new aoQ(companieModel,true);
		companieCombo.setPrototypeDisplayValue("111111111111111111111111111111111");
		add(companieCombo, "wrap, span 5");
		if(juridica != null) {
			companieCombo.setSelectedItem(juridica);
		}
		add(new JLabel("Risc:"));
		final aoP riscModel = new aoP(tT.a().a_4);
		final aoQ riscCombo = new aoQ(riscModel,true);
		riscCombo.setPrototypeDisplayValue("111111111111111111111111111111111");
		add(riscCombo, "wrap, span 5");
		
		final JCheckBox seAplicaCheckBox = new JCheckBox();
		add(new JLabel("Se aplica"));
		add(seAplicaCheckBox);
		
		// Three columns is only the preferred field width; longer numbers are still accepted.
		final JTextField probabilitateField = new JTextField(3);
		add(new JLabel("Probabilitate"));
		add(probabilitateField);
		
		final JTextField nivelField = new JTextField(3);
		add(new JLabel("Nivel Risc"));
		add(nivelField,"wrap");

		if(risc != null) {
			companieCombo.setSelectedItem(risc.a_4);
			riscCombo.setSelectedItem(risc.a_5);
			seAplicaCheckBox.setSelected(risc.a_3);
			// Stored numbers are shown as text through auR.b_3 and are read back with
			// Double.parseDouble on save.
			probabilitateField.setText(auR.b_3(risc.a_2));
			nivelField.setText(auR.b_3(risc.b_2));
		}
		final JButton salveazaButton = new JButton(apf.salveaza);
		salveazaButton.addActionListener((event) -> {
				// Risk is checked before company; the first failed check shows its message, moves
				// focus to that input and stops the save, leaving bean as it was.
				if(!LoggerFactory$1.anythingButAllSelected(riscCombo)) {
					LoggerFactory$1.errorDialog(RiscPanel.this, "Alegeti riscul", apf.nuPotContinua);
					riscCombo.requestFocus();
					return;
				}
				if(!LoggerFactory$1.anythingButAllSelected(companieCombo)) {
					LoggerFactory$1.errorDialog(RiscPanel.this, "Alegeti compania", apf.nuPotContinua);
					companieCombo.requestFocus();
					return;
				}
				// Double.parseDouble below relies on these two checks having accepted the text.
				if(!Validators.correctDouble(probabilitateField.getText())) {
					LoggerFactory$1.errorDialog(RiscPanel.this, "Completati probabilitatea (numar)", apf.nuPotContinua);
					probabilitateField.requestFocus();
					return;
				}
				if(!Validators.correctDouble(nivelField.getText())) {
					LoggerFactory$1.errorDialog(RiscPanel.this, "Completati nivel risc(numar)", apf.nuPotContinua);
					nivelField.requestFocus();
					return;
				}
				// A new tX is built each time instead of changing risc, so cancelling later leaves
				// the edited entry untouched.
				bean = new tX();
				final tY r = (tY)riscCombo.getSelectedItem();
				bean.a = r.a;
				bean.a_5 = r;
				bean.a_2 = Double.parseDouble(probabilitateField.getText());
				bean.b_2 = Double.parseDouble(nivelField.getText());
				// The checkbox state is stored as shown, with no check, so an unticked box saves
				// false.
				bean.a_3 = seAplicaCheckBox.isSelected();
				final ClientPersJuridica pj = (ClientPersJuridica)companieCombo.getSelectedItem();
				bean.b = pj.getId();
				bean.a_4 = pj;
				// Only an edit carries over field c of the existing entry; a new entry keeps tX's
				// default value there.
				if(risc != null) {
					bean.c = risc.c;
				}
				dialogInterface.a();
		});
		add(salveazaButton, "span 3");
		final JButton renuntaButton = new JButton(apf.renunta);
		renuntaButton.addActionListener((event) -> {
				// Cancel clears bean, so the caller sees null even after an earlier save.
				bean = null;
				dialogInterface.a();
		});
		add(renuntaButton);
	}
}
