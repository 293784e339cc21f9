/*
 * Form for one measure (tW) tied to a company and a risk. It fills two combo boxes and four text
 * fields, preloads an existing measure when one is given, and checks every input on save. It then
 * leaves the result in bean and calls dialogInterface.a().
 */
package unnamed;

import com.j256.ormlite.logger.LoggerFactory$1;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

import ro.atreides.clienti.ClientPersJuridica;
import ro.deversoft.utils.noarch.Validators;

public final class MasuraPanel extends JPanel {
	/**
	 * Must be set by the owner before either button is pressed, because both handlers call its a()
	 * without a null check.
	 */
	public amS dialogInterface;
	/**
	 * Result of the form: a new tW after a valid save, and null after cancel.
	 */
	public tW bean;

	public MasuraPanel(final tW masura, final ClientPersJuridica juridica) {
		super();
		setLayout(new MigLayout("", "fill", ""));
		add(new JLabel("Companie:"));
		final aoP companieModel = new aoP(aF.a_4().f());
		final aoQ companieCombo = new aoQ(companieModel,true);
		// The prototype value fixes the combo's preferred width, so it is not measured from the
		// items.
		companieCombo.setPrototypeDisplayValue("111111111111111111111111111111111");
		add(companieCombo, "wrap, span 5");
		// This company preselection is replaced below when an existing measure is edited.
		if(juridica != null) {
			companieCombo.setSelectedItem(juridica);
		}
		add(new JLabel("Risc:"));
		final aoP riscModel = new aoP(tT.a().a_4);
		final aoQ riscCombo = new aoQ(riscModel,true);
		riscCombo.setPrototypeDisplayValue("111111111111111111111111111111111");
		add(riscCombo, "wrap, span 5");
		
		final JTextField tipField = new JTextField(50);
		add(new JLabel("Tip masura"));
		add(tipField, "wrap,span 5");
		
		final JTextField actiuniField = new JTextField(50);
		add(new JLabel("Actiuni necesare"));
		add(actiuniField, "wrap,span 5");
		
		final JTextField termenField = new JTextField(50);
		add(new JLabel("Termen realizare"));
		add(termenField, "wrap,span 5");
		
		final JTextField persoanaField = new JTextField(50);
		add(new JLabel("Persoana responsabila"));
		add(persoanaField, "wrap,span 5");

		// Editing preloads all six inputs from the given measure.
		if(masura != null) {
			companieCombo.setSelectedItem(masura.a_3);
			riscCombo.setSelectedItem(masura.a_4);
			tipField.setText(masura.a_2);
			actiuniField.setText(masura.b_2);
			termenField.setText(masura.c_2);
			persoanaField.setText(masura.d);
		}
		final JButton salveazaButton = new JButton(apf.salveaza);
		salveazaButton.addActionListener((event) -> {
				// Checks run in a fixed order: risk, company, then the four texts. The first
				// failure shows its message, moves focus to that input and stops the save, leaving
				// bean as it was.
				if(!LoggerFactory$1.anythingButAllSelected(riscCombo)) {
					LoggerFactory$1.errorDialog(MasuraPanel.this, "Alegeti riscul", apf.nuPotContinua);
					riscCombo.requestFocus();
					return;
				}
				if(!LoggerFactory$1.anythingButAllSelected(companieCombo)) {
					LoggerFactory$1.errorDialog(MasuraPanel.this, "Alegeti compania", apf.nuPotContinua);
					companieCombo.requestFocus();
					return;
				}
				if(!Validators.correctString(tipField.getText())) {
					LoggerFactory$1.errorDialog(MasuraPanel.this, "Completati tip masura", apf.nuPotContinua);
					tipField.requestFocus();
					return;
				}
				if(!Validators.correctString(actiuniField.getText())) {
					LoggerFactory$1.errorDialog(MasuraPanel.this, "Completati actiuni necesare", apf.nuPotContinua);
					actiuniField.requestFocus();
					return;
				}
				if(!Validators.correctString(termenField.getText())) {
					LoggerFactory$1.errorDialog(MasuraPanel.this, "Completati termen realizare", apf.nuPotContinua);
					termenField.requestFocus();
					return;
				}
				if(!Validators.correctString(persoanaField.getText())) {
					LoggerFactory$1.errorDialog(MasuraPanel.this, "Completati persoana responsabila", apf.nuPotContinua);
					persoanaField.requestFocus();
					return;
				}
				// A new tW is built on every save instead of changing masura, so a later cancel
				// leaves the edited object untouched.
				bean = new tW();
				final tY risc = (tY)riscCombo.getSelectedItem();
				// Both the chosen risk object and its a field are stored in the bean, and the
				// company below is stored the same way together with its id.
				bean.b = risc.a;
				bean.a_4 = risc;
				bean.a_2 = tipField.getText();
				bean.b_2 = actiuniField.getText();
				bean.c_2 = termenField.getText();
				bean.d = persoanaField.getText();
				final ClientPersJuridica pj = (ClientPersJuridica)companieCombo.getSelectedItem();
				bean.c = pj.getId();
				bean.a_3 = pj;
				// Only an edit carries over field a of the existing measure; a new measure keeps
				// tW's default value there.
				if(masura != null) {
					bean.a = masura.a;
				}
				dialogInterface.a();
		});
		add(salveazaButton, "span 3");
		final JButton renuntaButton = new JButton(apf.renunta);
		renuntaButton.addActionListener((event) -> {
				// Cancel clears bean, so the caller sees null even after an earlier successful
				// save.
				bean = null;
				dialogInterface.a();
		});
		add(renuntaButton);
	}
}
