/*
 * Abstract painter taking a float, a packed long and a target.
 */
package unnamed;

public abstract class FloatLongPainter {
   public abstract void paint(float value, long packedValue, pw target);
}
