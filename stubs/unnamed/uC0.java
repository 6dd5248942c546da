// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name: input (aa), the StaticLayout-backed paragraph (ab), size (ac), baselines (ad, ae), placeholder rects (af).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class uC0 {
    public final Input aa;
    public final g60 ab;
    public final long ac;
    public final float ad, ae;
    public final List af;

    public uC0(Input input, g60 paragraph, long size) {
        aa = input;
        ab = paragraph;
        ac = size;
        ad = paragraph.layout.getLineBaseline(0);
        ae = paragraph.layout.getLineBaseline(paragraph.layout.getLineCount() - 1);
        af = input.placeholders == null ? Collections.emptyList() : Collections.nCopies(input.placeholders.size(), null);
    }

    /** TextLayoutInput: text (aa), overflow (af), layout direction (ah), constraints (aj). */
    public static final class Input {
        public final uc aa;
        public final int af;
        public final EW ah;
        public final long aj;
        final List placeholders;

        Input(uc text, EW direction, long constraints, int overflow, List placeholders) {
            aa = text;
            ah = direction;
            aj = constraints;
            af = overflow;
            this.placeholders = placeholders;
        }
    }

    /** hasVisualOverflow: lines cut by maxLines, or a paragraph wider or taller than the size. */
    public boolean ad() {
        return ab.ac || ab.width > (int) (ac >> 32) || ab.ae > (int) ac;
    }

    /** getPathForRange(start, end). */
    public qe ak(int start, int end) {
        qe path = new qe();
        ab.layout.getSelectionPath(start, end, path.aa);
        return path;
    }

    /** The end of the last line shown. */
    public int lastVisibleOffset() {
        return ab.layout.getLineEnd(ab.layout.getLineCount() - 1);
    }

    /** getLineForOffset. */
    public int af(int offset) {
        return ab.layout.getLineForOffset(offset);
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

    /** getLineStart/End of the line holding offset as a range. */
    public Cn0 aj(int offset) {
        int line = af(offset);
        return new Cn0(((long) ab.layout.getLineStart(line) << 32) | ab.layout.getLineEnd(line));
    }

    /** getCursorRect: a zero-width box at the offset's horizontal position on its line. */
    public cm0 ab(int offset) {
        int line = af(offset);
        float x = ab.layout.getPrimaryHorizontal(offset);
        return new cm0(x, ab.layout.getLineTop(line), x, ab.layout.getLineBottom(line));
    }
}
