/*
 * One shared formatter with a two-digit day, a two-digit month and a four-digit year, separated by
 * dots.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public final class auJ {
	static final DateFormat h = new SimpleDateFormat("dd.MM.yyyy");
}
