/*
 * Passes the given diagram interface and the fixed value 2 to qX.
 */
package unnamed;

public class CameraHotel extends qX {
	public CameraHotel(final rj di) {
		super(di,2);
	}
}
