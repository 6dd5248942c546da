/*
 * Wraps one packed long value, with a shared constant marking an unspecified size.
 */
package unnamed;

public final class SizeValue extends LongValueBase {
   public final long packedValue;
   public static final long UNSPECIFIED = 0x7FC00000L;

   public SizeValue(long packedValue) {
      this.packedValue = packedValue;
   }
}
