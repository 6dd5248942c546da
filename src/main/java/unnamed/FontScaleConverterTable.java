/*
 * Converts a float using two paired lookup tables held as equal-length arrays. aa and ab call
 * Uc.aa on the same two tables in opposite order. Equality, hashing and toString all work on the
 * array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverterTable implements zL {

    public final float[] fromSpValues;

    public final float[] toDpValues;

    /**
     * Both arrays must have the same, non-zero length.
     */
    public FontScaleConverterTable(float[] fromSpValues, float[] toDpValues) {
        // Equal lengths keep each from value paired by index with a to value, and empty tables are
        // rejected. For example, lengths 3 and 3 pass, while 0 and 0 or 3 and 4 throw.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        // Both arrays are kept by reference, so a caller who edits them later changes conversion,
        // equality and the hash.
        this.toDpValues = toDpValues;
    }

    @Override
    public final float aa(float f) {
        return Uc.aa(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float ab(float f) {
        return Uc.aa(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverterTable)) {
            return false;
        }
        FontScaleConverterTable fontScaleConverterTable = (FontScaleConverterTable) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverterTable.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverterTable.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the hash of fromSpValues plus the hash of toDpValues, which matches
        // the content-based equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        xT.ar(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        xT.ar(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
