// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name: the text laid out as one line, no glyph metrics.
package unnamed;

public final class uC0 {
    public final Input aa;

    public uC0(uc text) {
        aa = new Input(text);
    }

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final uc aa;

        Input(uc text) {
            aa = text;
        }
    }

    /** getLineForOffset. */
    public int af(int offset) {
        return 0;
    }

    /** getWordBoundary: the run of letters or digits around offset. */
    public Cn0 aa(int offset) {
        String s = aa.aa.ag;
        int start = offset, end = offset;
        while (start > 0 && Character.isLetterOrDigit(s.charAt(start - 1))) start--;
        while (end < s.length() && Character.isLetterOrDigit(s.charAt(end))) end++;
        return new Cn0(((long) start << 32) | end);
    }

    /** getWordBoundary as a packed range. */
    public long al(int offset) {
        return aa(offset).aa;
    }

    /** getLineStart/End as a range: the one line. */
    public Cn0 aj(int offset) {
        return new Cn0(aa.aa.ag.length());
    }

    /** getCursorRect: zero-size glyph boxes. */
    public cm0 ab(int offset) {
        return new cm0(0f, 0f, 0f, 0f);
    }
}
