// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name: the lines of one android.text.Layout.
package unnamed;

import android.text.Layout;

public final class LayoutResolver {
    public final ParagraphLines multiParagraph;
    /** layoutInput: the text this layout was made for. */
    public LayoutEntry entry;
    /** size: the layout's width (high 32 bits) and height, packed. */
    public final long packedSize;

    public LayoutResolver(Layout layout) {
        multiParagraph = new ParagraphLines(layout);
        packedSize = ProfileUtils.pack(layout.getWidth(), layout.getHeight());
    }

    public float getLineLeft(int line) {
        return multiParagraph.layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return multiParagraph.layout.getLineRight(line);
    }

    /** getLineForOffset. */
    public int lineOf(int offset) {
        return multiParagraph.layout.getLineForOffset(offset);
    }

    /** getLineStart. */
    public int lineStart(int line) {
        return multiParagraph.layout.getLineStart(line);
    }

    /** getLineEnd(line, visibleEnd): the end of the line, before its trailing white space when visibleEnd. */
    public int lineEnd(int line, boolean visibleEnd) {
        Layout layout = multiParagraph.layout;
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** getWordBoundary as a packed TextRange: the run of letters or digits around offset. */
    public long packedRange(int offset) {
        CharSequence s = multiParagraph.layout.getText();
        int start = offset, end = offset;
        while (start > 0 && Character.isLetterOrDigit(s.charAt(start - 1))) start--;
        while (end < s.length() && Character.isLetterOrDigit(s.charAt(end))) end++;
        return ProfileUtils.packRange(start, end);
    }

    /** getCursorRect: a zero-width rectangle at the offset's horizontal position over its line. */
    public Edge getLineBounds(int offset) {
        Layout layout = multiParagraph.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Edge(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** getBidiRunDirection. */
    public TextDirectionKind getDirection(int offset) {
        return multiParagraph.layout.isRtlCharAt(offset) ? TextDirectionKind.Rtl : TextDirectionKind.Ltr;
    }
}
