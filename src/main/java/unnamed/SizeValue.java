package unnamed;

/**
 * Holds a size packed into one long, stored exactly as given.
 */
public final class SizeValue extends LongValueBase {
   public final long packedValue;

   public SizeValue(long packedValue) {
      this.packedValue = packedValue;
   }
}
