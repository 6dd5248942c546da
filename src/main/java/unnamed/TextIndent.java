/*
 * Immutable pair of packed long indents: one for the first line and one for the remaining lines.
 * Equality compares each field with TextUnits.equalsUnit, and toString formats both through
 * TextUnits.describe. NONE uses R80.au(0) for both fields.
 */
package unnamed;

/**
 * Indentation of the first line and of the remaining lines.
 */
public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(R80.au(0), R80.au(0));

    public final long firstLine;

    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextIndent)) {
            return false;
        } else {
            long value = ((TextIndent) other).firstLine;
            if (!TextUnits.equalsUnit(this.firstLine, value)) {
                return false;
            } else {
                value = ((TextIndent) other).restLine;
                return TextUnits.equalsUnit(this.restLine, value);
            }
        }
    }

    public final int hashCode() {
        // The hash is 31 times the first line's Long hash plus the rest line's Long hash, so
        // swapping the two values usually changes it.
        int firstHash = Long.hashCode(this.firstLine) * 31;
        return Long.hashCode(this.restLine) + firstHash;
    }

    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.describe(this.firstLine) + ", restLine=" + TextUnits.describe(this.restLine) + ')';
    }

}
