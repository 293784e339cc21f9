/*
 * Drives qA's JGraph with synthetic mouse events and toolbar clicks. The tests check selecting and
 * dragging, the "Broom" button, the two line modes, and pasting copied figures through a shape
 * mode. They also save and reload figures with LoggerFactory$1 and decode the QR image UX makes.
 * Each test gets a new qA, but ToolbarDiagrama.copiedFigs is static, so the paste test checks that
 * it ends null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.j256.ormlite.logger.LoggerFactory$1;

import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.tigris.gef.base.Editor;
import org.tigris.gef.presentation.Fig;
import org.tigris.gef.presentation.FigPoly;
import org.tigris.gef.presentation.FigText;

public class DiagramaTest {
	private final qA diagram = new qA("Sala1");
	private final Editor editor = diagram._graph.getEditor();

	private void mouse(final int id, final int x, final int y, final int modifiers) {
		// dispatchEvent delivers the event to the graph's listeners at once, so each assertion
		// sees its effect. The 1 is the click count.
		diagram._graph.dispatchEvent(new MouseEvent(diagram._graph, id, 0, modifiers, x, y, 1, false));
	}

	/**
	 * A press and release at one point, with no MOUSE_CLICKED event; the modes under test react to
	 * these two events.
	 */
	private void click(final int x, final int y, final int modifiers) {
		mouse(MouseEvent.MOUSE_PRESSED, x, y, modifiers);
		mouse(MouseEvent.MOUSE_RELEASED, x, y, modifiers);
	}

	private Rectangle bounds(final int i) {
		return ((Fig) editor.getFigs().get(i)).getBounds();
	}

	private void selectTwo() {
		// Two 50×50 shapes at (100,100) and (200,150). The clicks land inside each one, and shift
		// extends the selection to the second.
		editor.add(new qS(0, "5", 100, 100));
		editor.add(new qS(1, "7", 200, 150));
		click(110, 110, 0);
		click(210, 160, InputEvent.SHIFT_DOWN_MASK);
	}

	@Test
	public void selectDragAndBroom() {
		selectTwo();
		// Dragging by (10,20) moves both selected shapes, to (110,120) and (210,170).
		mouse(MouseEvent.MOUSE_PRESSED, 120, 120, 0);
		mouse(MouseEvent.MOUSE_DRAGGED, 130, 140, 0);
		mouse(MouseEvent.MOUSE_RELEASED, 130, 140, 0);
		assertEquals(new Rectangle(110, 120, 50, 50), bounds(0));
		assertEquals(new Rectangle(210, 170, 50, 50), bounds(1));
		Componente.click(diagram, "Broom");
		// The test expects both left edges moved to x = 40, with the y values unchanged.
		click(40, 300, 0);
		assertEquals(40, bounds(0).x);
		assertEquals(new Rectangle(40, 170, 50, 50), bounds(1));
	}

	@Test
	public void lineAndPath() {
		Componente.click(diagram, "Linie");
		mouse(MouseEvent.MOUSE_PRESSED, 10, 10, 0);
		mouse(MouseEvent.MOUSE_DRAGGED, 30, 40, 0);
		// Only the press and release points count here: 10 to 50 and 10 to 60 give bounds 40 wide
		// and 50 high.
		mouse(MouseEvent.MOUSE_RELEASED, 50, 60, 0);
		Componente.click(diagram, "MultiLine");
		mouse(MouseEvent.MOUSE_PRESSED, 10, 10, 0);
		mouse(MouseEvent.MOUSE_DRAGGED, 30, 40, 0);
		mouse(MouseEvent.MOUSE_DRAGGED, 50, 60, 0);
		// The press and the two drags give three points, and the release adds none.
		mouse(MouseEvent.MOUSE_RELEASED, 50, 60, 0);
		assertEquals(2, ((FigPoly) editor.getFigs().get(0)).getPoints().npoints);
		assertEquals(new Rectangle(10, 10, 40, 50), bounds(0));
		assertEquals(3, ((FigPoly) editor.getFigs().get(1)).getPoints().npoints);
	}

	@Test
	public void replicaPastesAtTheClick() {
		selectTwo();
		try {
			// A headless run throws HeadlessException when the button opens its dialog, and the
			// test ignores it. The later asserts rely on the figures having been copied before
			// that.
			Componente.click(diagram, "Replica");
		} catch (final HeadlessException e) {
			// its message
		}
		Componente.click(diagram, "Cerc");
		// The copied shapes' top-left corner is (100,100). A release at (300,400) shifts every
		// copy by (200,300), giving (300,400) and (400,450).
		click(300, 400, 0);
		// Two originals plus two copies, and the copies are distinct objects.
		assertEquals(4, editor.getFigs().size());
		assertNotSame(editor.getFigs().get(0), editor.getFigs().get(2));
		assertEquals(new Rectangle(300, 400, 50, 50), bounds(2));
		assertEquals(new Rectangle(400, 450, 50, 50), bounds(3));
		assertEquals("7", ((qS) editor.getFigs().get(3)).a_2());
		assertNull(ToolbarDiagrama.copiedFigs);
	}

	@Test
	public void saveAndLoad() throws Exception {
		// A shape of kind 2, which qS draws as a rectangle.
		editor.add(new qS(2, "101", 10, 20));
		editor.add(new FigText(5, 6, "Bar"));
		final FigPoly line = new FigPoly();
		line.addPoint(1, 2);
		line.addPoint(30, 40);
		editor.add(line);
		final File file = File.createTempFile("diagrama", ".xml");
		assertTrue(LoggerFactory$1.saveFigures(file.getPath(), editor));
		final List figs = LoggerFactory$1.getFigures(file.getPath(), null);
		final qS room = (qS) figs.get(0);
		// Kind, number and bounds are all expected to survive the XML round trip.
		assertEquals("2 101 " + new Rectangle(10, 20, 50, 50), room.a + " " + room.a_2() + " " + room.getBounds());
		assertEquals("Bar", ((FigText) figs.get(1)).getText());
		// The line from (1,2) to (30,40) gives bounds 29 wide and 38 high.
		assertEquals(new Rectangle(1, 2, 29, 38), ((Fig) figs.get(2)).getBounds());
		// Plain text that is not XML makes getFigures return null.
		Files.write(file.toPath(), "nu este o diagrama".getBytes());
		assertNull(LoggerFactory$1.getFigures(file.getPath(), null));
	}

	@Test
	public void qrCodesDecodeBack() throws Exception {
		// Three texts at two per line make a 400×440 image with two rows.
		final String path = UX.a_26().a_89(new Vector(Arrays.asList("Sala1;5", "Sala1;7", "Sala1;12")), 2);
		final TreeSet texts = new TreeSet();
		// The reader returns all codes found in the image in no fixed order. The TreeSet sorts
		// them by string, so "Sala1;12" comes before "Sala1;5".
		for (final Result r : new QRCodeMultiReader().decodeMultiple(new BinaryBitmap(new HybridBinarizer(
				new BufferedImageLuminanceSource(ImageIO.read(new File(path))))))) {
			texts.add(r.getText());
		}
		assertEquals("[Sala1;12, Sala1;5, Sala1;7]", texts.toString());
	}
}
