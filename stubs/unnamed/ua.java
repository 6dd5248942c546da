// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name: the text kept, span styles dropped.
package unnamed;

public final class ua {
    private final StringBuilder text = new StringBuilder();

    public ua(uc text) {
        this.text.append(text.ag);
    }

    /** addStyle(style, start, end). */
    public void aa(vx0 style, int start, int end) {
    }

    /** toAnnotatedString. */
    public uc af() {
        return new uc(text.toString());
    }
}
