/*
 * Exercises the form panels RiscPanel and MasuraPanel by filling their inputs through Componente,
 * clicking apf.salveaza or apf.renunta, and checking the bean each panel holds afterwards. fill
 * and refused are shared helpers for these steps. Saved beans are passed to tT.a().a and then
 * looked up by key in tT.a().b or tT.a().c. A third test checks the Validators rules for integers,
 * doubles and strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.HeadlessException;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Test;
import ro.deversoft.utils.noarch.Validators;

public class FormeTest {
	/**
	 * Counts how often a panel's dialogInterface fires; JUnit 4 makes a new instance per test, so
	 * each test starts at 0.
	 */
	private int closed;

	/**
	 * Sets every aoQ to index 1, then writes texts into the text fields in the order
	 * Componente.all returns them; fields beyond texts keep their text, and more texts than fields
	 * throws IndexOutOfBoundsException.
	 */
	private static void fill(final JPanel panel, final String... texts) {
		for (final aoQ combo : Componente.all(panel, aoQ.class)) {
			combo.setSelectedIndex(1);
		}
		final List<JTextField> fields = Componente.all(panel, JTextField.class);
		for (int i = 0; i < texts.length; i++) {
			fields.get(i).setText(texts[i]);
		}
	}

	/**
	 * Passes only if the click throws HeadlessException, which happens when the error dialog is
	 * shown in a headless run; a normal return reaches fail(), whose AssertionError is not caught
	 * here.
	 */
	private static void refused(final JPanel panel) {
		try {
			Componente.click(panel, apf.salveaza);
			fail();
		} catch (final HeadlessException e) {
			// the error dialog
		}
	}

	@Test
	public void riscSavedEditedAndRefused() {
		final RiscPanel panel = new RiscPanel(null, null);
		panel.dialogInterface = () -> closed++;
		// With every field still empty, saving must be refused.
		refused(panel);
		fill(panel, "0.5", "x");
		// The non-numeric "x" in the second field must be refused, and panel.bean must stay null.
		refused(panel);
		assertNull(panel.bean);
		fill(panel, "0.5", "3");
		Componente.all(panel, JCheckBox.class).get(0).setSelected(true);
		Componente.click(panel, apf.salveaza);
		final tX bean = panel.bean;
		assertEquals(1, closed);
		// The second field's "3" comes back as 3.0, so it is kept as a double.
		assertEquals("Alfa Construct SRL 1 Cadere de la inaltime 1 0.5 3.0 true",
				bean.a_4 + " " + bean.b + " " + bean.a_5 + " " + bean.a + " " + bean.a_2 + " " + bean.b_2 + " " + bean.a_3);
		tT.a().a(bean);
		final RiscPanel edit = new RiscPanel(bean, null);
		edit.dialogInterface = () -> closed++;
		Componente.click(edit, apf.salveaza);
		// Saving an edited bean keeps its key c.
		assertEquals(bean.c, edit.bean.c);
		assertEquals(0.5, edit.bean.a_2, 0);
		tT.a().a(edit.bean);
		// Passing the edited bean to tT.a().a leaves it as the entry under the old key.
		assertSame(edit.bean, tT.a().b.get(bean.c));
		Componente.click(edit, apf.renunta);
		// apf.renunta leaves the panel's bean null.
		assertNull(edit.bean);
	}

	@Test
	public void masuraSavedEditedAndRefused() {
		final MasuraPanel panel = new MasuraPanel(null, null);
		panel.dialogInterface = () -> closed++;
		// The blank third field must be refused.
		fill(panel, "Tehnica", "Instruire", " ", "Ion");
		refused(panel);
		fill(panel, "Tehnica", "Instruire", "30.06.2027", "Ion");
		Componente.click(panel, apf.salveaza);
		final tW bean = panel.bean;
		assertEquals("Alfa Construct SRL 1 Cadere de la inaltime 1 Tehnica Instruire 30.06.2027 Ion",
				bean.a_3 + " " + bean.c + " " + bean.a_4 + " " + bean.b + " " + bean.a_2 + " " + bean.b_2 + " " + bean.c_2 + " " + bean.d);
		tT.a().a(bean);
		final int saved = tT.a().c.size();
		final MasuraPanel edit = new MasuraPanel(bean, null);
		edit.dialogInterface = () -> closed++;
		Componente.click(edit, apf.salveaza);
		// Two successful saves have fired the callback, while the refused save fired none.
		assertEquals(2, closed);
		assertEquals(bean.a, edit.bean.a);
		tT.a().a(edit.bean);
		// Saving the edited bean again leaves the size of tT.a().c unchanged.
		assertEquals(saved, tT.a().c.size());
		assertSame(edit.bean, tT.a().c.get(bean.a));
	}

	@Test
	public void validators() {
		// correctString accepts text with a leading space but, below, rejects text that is only
		// spaces.
		assertTrue(Validators.correctInteger("12") && Validators.correctDouble("-1.5") && Validators.correctString(" a"));
		assertFalse(Validators.correctInteger("1.5") || Validators.correctInteger(null));
		// A comma as the decimal separator is rejected.
		assertFalse(Validators.correctDouble("1,5") || Validators.correctDouble(null));
		assertFalse(Validators.correctString("  ") || Validators.correctString(null));
	}
}
