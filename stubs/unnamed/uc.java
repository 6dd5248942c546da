// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name (its text in ag).
package unnamed;

public class uc implements CharSequence {
    public final String ag;

    public uc(String text) {
        ag = text;
    }

    @Override public int length() { return ag.length(); }
    @Override public char charAt(int index) { return ag.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return new uc(ag.substring(start, end)); }
    @Override public String toString() { return ag; }

    /** spanStyles: this stand-in keeps no spans. */
    public java.util.List<ub> ab() {
        return java.util.Collections.emptyList();
    }

    /** paragraphStylesOrNull (ai) and annotations (aj): this stand-in keeps none. */
    public final java.util.List ai = null, aj = null;
}
