/*
 * An immutable value holding one string, with equality and hashing based only on that string.
 */
package unnamed;

public final class VerbatimTts {
    public final String verbatim;

    public VerbatimTts(String s) {
        this.verbatim = s;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof VerbatimTts)) {
            return false;
        }
        String s = ((VerbatimTts)object0).verbatim;
        return xT.an(this.verbatim, s);
    }

    @Override
    public final int hashCode() {
        // A null verbatim makes this throw NullPointerException.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("VerbatimTtsAnnotation(verbatim=");
        // The output takes the form VerbatimTtsAnnotation(verbatim=...), with the text and closing
        // parenthesis appended by A40.as.
        return A40.as(stringBuilder0, this.verbatim, ')');
    }
}
