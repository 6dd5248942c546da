/*
 * Closed range of floats from start to endInclusive. A range counts as invalid whenever start <=
 * endInclusive is false, which under float comparison includes start greater than the end and
 * either bound being NaN. All invalid ranges are equal to one another and share hash -1, so equals
 * and hashCode agree for them.
 */
package unnamed;

public final class FloatRange implements BoundedRange {
   public final float start;
   public final float endInclusive;
   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }
   public boolean isInvalid() {
      // Because the check is negated, NaN in either bound also makes the range invalid, since
      // every comparison with NaN is false.
      return !(this.start <= this.endInclusive);
   }

    /**
     * Both arguments are cast to Number and compared as floats; a non-Number argument throws
     * ClassCastException.
     */
    public boolean lessThanOrEqual(Comparable start, Comparable end) {
        Number number = (Number)start;
        float first = number.floatValue();
        number = (Number)end;
        return first <= number.floatValue();
    }

    @Override
   public Comparable getStart() {
      return this.start;
   }

    @Override
   public Comparable getEndInclusive() {
      return this.endInclusive;
   }

    @Override
   public boolean equals(Object other) {
      if (other instanceof FloatRange) {
         // Two invalid ranges are equal whatever their bounds, so 2..1 equals 5..0; otherwise both
         // bounds must match by float !=.
         if (this.isInvalid() && ((FloatRange)other).isInvalid()) {
            return true;
         } else {
            FloatRange range = (FloatRange)other;
            boolean same;
            if (this.start != range.start || this.endInclusive != range.endInclusive) {
               same = false;
            } else {
               same = true;
            }

            return same;
         }
      } else {
         return false;
      }
   }

    @Override
   public int hashCode() {
      int result;
      if (this.isInvalid()) {
         result = -1;
      } else {
         // Valid ranges combine the bound hashes as start times 31 plus end; invalid ones all use
         // -1 to stay consistent with equals.
         result = Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
      }

      return result;
   }

    @Override
   public String toString() {
      // Prints the bounds joined by two dots, for example 1.0..2.5, whether or not the range is
      // valid.
      StringBuilder builder = new StringBuilder();
      builder.append(this.start);
      builder.append("..");
      builder.append(this.endInclusive);
      return builder.toString();
   }
}
