/*
 * Static helpers for Swing message boxes, file choosers and saving diagram figures. fileDialog
 * backs both path helpers and returns an absolute path, or null when the user cancels. saveFigures
 * writes an Editor's figures to a file as one Vector in java.beans XML. getFigures reads that file
 * back and accepts it only when every element is a Fig, and addFigs then adds each one to an
 * editor. No state is kept between calls.
 */
package com.j256.ormlite.logger;

import java.awt.Component;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.tigris.gef.base.Editor;
import org.tigris.gef.presentation.Fig;

import unnamed.aoQ;
import unnamed.rj;

public final class LoggerFactory$1 {
	public static boolean confirmDialog(final Component parent, final String message, final String title) {
		// True only for Yes; No or closing the box gives false.
		return JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}

	public static void okDialog(final Component parent, final String message, final String title) {
		JOptionPane.showMessageDialog(parent, message, title, JOptionPane.INFORMATION_MESSAGE);
	}

	public static void errorDialog(final Component parent, final String message, final String title) {
		JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
	}

	public static String getLoadDialogLocation(final Component parent, final String title, final String extension) {
		return fileDialog(parent, title, extension, false);
	}

	public static String getSaveDialogLocation(final Component parent, final String title, final String extension) {
		return fileDialog(parent, title, extension, true);
	}

	private static String fileDialog(final Component parent, final String title, final String extension, final boolean save) {
		final JFileChooser chooser = new JFileChooser();
		chooser.setDialogTitle(title);
		// The same string is both the filter's description and its extension, so "xls" lists only
		// files ending in .xls.
		chooser.setFileFilter(new FileNameExtensionFilter(extension, extension));
		final int answer = save ? chooser.showSaveDialog(parent) : chooser.showOpenDialog(parent);
		// Cancel or closing the chooser gives null, which callers treat as a request to do
		// nothing.
		return answer == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile().getAbsolutePath() : null;
	}

	public static boolean anythingButAllSelected(final aoQ combo) {
		final Object o = combo.getSelectedItem();
		// False when nothing is chosen or when the chosen entry is aoQ.a, the entry aoQ puts first
		// when all are offered.
		return o != null && !aoQ.a.equals(o);
	}

	public static boolean saveFigures(final String file, final Editor editor) {
		// Closing the encoder at the end of the try writes out the XML. A path that cannot be
		// opened returns false, and any other exception reaches the caller.
		try (XMLEncoder e = new XMLEncoder(new FileOutputStream(file))) {
			// The figures are wrapped in a new Vector, the type that getFigures casts the decoded
			// root back to.
			e.writeObject(new Vector(editor.getFigs()));
			return true;
		} catch (final FileNotFoundException e) {
			return false;
		}
	}

	/** The figures of the file, or null when it holds no diagram; the decoder's owner is the diagram. */
	public static Vector getFigures(final String file, final rj diagram) {
		// A root that is not a Vector fails the cast, and readObject throws when the file holds no
		// object. These runtime errors, like a missing file, give null.
		try (XMLDecoder d = new XMLDecoder(new FileInputStream(file), diagram)) {
			final Vector figs = (Vector) d.readObject();
			for (final Object f : figs) {
				// One element that is not a Fig rejects the whole file, which keeps the cast in
				// addFigs from failing later.
				if (!(f instanceof Fig)) {
					return null;
				}
			}
			return figs;
		} catch (final FileNotFoundException | RuntimeException e) {
			return null;
		}
	}

	public static void addFigs(final Editor editor, final Vector figs) {
		for (final Object f : figs) {
			editor.add((Fig) f);
		}
	}
}
