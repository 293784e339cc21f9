/*
 * An eager singleton that draws a grid of QR codes with captions into a temporary PNG. a_89 puts
 * perLine codes on each row. Each cell is b pixels square for the code, plus a strip c pixels high
 * for the text under it.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.imageio.ImageIO;

public final class UX {
	private static final UX a = new UX();
	private static final int b = 200;
	private static final int c = 20;

	public static UX a_26() {
		return a;
	}

	/** A QR code per text, perLine to a row, each text under its code; returns the file's path. */
	public String a_89(final Vector texts, final Integer perLine) {
		// perLine below 1 becomes 1; a null perLine throws on unboxing.
		final int n = Math.max(1, perLine);
		// Ceiling division. With 3 texts and perLine 2, rows is (3+1)/2 = 2 and the image is
		// 400×440. An empty list still gives one blank row.
		final int rows = Math.max(1, (texts.size() + n - 1) / n);
		final BufferedImage image = new BufferedImage(n * b, rows * (b + c), BufferedImage.TYPE_INT_RGB);
		final Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		g.setColor(Color.BLACK);
		try {
			for (int i = 0; i < texts.size(); i++) {
				final String text = (String) texts.get(i);
				// With n = 2, text 2 goes to x = 0, y = 220, the start of the second row.
				final int x = i % n * b;
				final int y = i / n * (b + c);
				g.drawImage(MatrixToImageWriter.toBufferedImage(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, b, b)), x, y, null);
				// The caption's baseline is 10 pixels into the strip under the code, indented 20
				// pixels.
				g.drawString(text, x + c, y + b + c / 2);
			}
			final File f = File.createTempFile("coduriQR", ".png");
			ImageIO.write(image, "png", f);
			return f.getAbsolutePath();
		} catch (final WriterException | IOException e) {
			// Encoding and write failures come out unchecked. The finally still disposes the
			// graphics.
			throw new IllegalStateException(e);
		} finally {
			g.dispose();
		}
	}
}
