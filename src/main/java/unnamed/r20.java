/*
 * Holds one shared empty long array, built once in the static initializer.
 */
package unnamed;

public abstract class r20 {
	public static final long[] aa;

	static {
		new y60(0);
		aa = new long[0];
	}
}
