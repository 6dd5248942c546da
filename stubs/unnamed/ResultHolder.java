// Stand-in for androidx.compose.ui.text.AnnotatedString under the name ResultHolder (the text with no spans).
package unnamed;

public final class ResultHolder extends uc {
    public final String text;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the $default mask; this stand-in keeps no spans. */
    public ResultHolder(String text, java.util.List<?> spanStyles, int defaults) {
        super(text);
        this.text = text;
    }
}
