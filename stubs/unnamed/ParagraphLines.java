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

    /** fillBoundingBoxes: left, top, right, bottom of each character of a packed range into array. */
    public void fillBounds(long range, float[] array) {
        int end = TimeStamp.endOf(range);
        for (int i = TimeStamp.startOf(range), k = 0; i < end; i++, k += 4) {
            int line = layout.getLineForOffset(i);
            float a = layout.getPrimaryHorizontal(i);
            float b = i + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(i + 1) : layout.getLineRight(line);
            array[k] = Math.min(a, b);
            array[k + 1] = layout.getLineTop(line);
            array[k + 2] = Math.max(a, b);
            array[k + 3] = layout.getLineBottom(line);
        }
    }
}
