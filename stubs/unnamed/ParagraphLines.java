// Stand-in for androidx.compose.ui.text.MultiParagraph (its line queries) over one android.text.Layout.
package unnamed;

import android.text.Layout;

public final class ParagraphLines {
    public final Layout layout;
    public final int lineCount;

    public ParagraphLines(Layout layout) {
        this.layout = layout;
        lineCount = layout.getLineCount();
    }

    public int getLineForVertical(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    /** The character offset nearest to a packed Offset position. */
    public int getOffsetForPosition(long position) {
        return layout.getOffsetForHorizontal(getLineForVertical(Offset.getY(position)), Offset.getX(position));
    }
}
