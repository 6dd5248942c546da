/*
 * An immutable pair of a text line and an ok flag, with equality, hashing and text form all based
 * on both fields.
 */
package unnamed;

public final class ReinstallLine {
    public final String text;
    public final boolean ok;

    public ReinstallLine(String text, boolean ok) {
        // The text must be non-null. A null text throws before any field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReinstallLine)) {
            return false;
        }
        ReinstallLine line = (ReinstallLine) other;
        String text = line.text;
        // Two lines with the same text but different ok values are not equal.
        if (!Intrinsics.areEqual(this.text, text)) {
            return false;
        }
        return ok == line.ok;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as the text hash times 31 plus Boolean.hashCode(ok), which is
        // 1231 for true and 1237 for false.
        int result = text.hashCode() * 31;
        return Boolean.hashCode(ok) + result;
    }

    @Override
    public final String toString() {
        return "ReinstallLine(text=" + text + ", ok=" + ok + ")";
    }
}
