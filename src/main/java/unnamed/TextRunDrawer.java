package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stateless forwarder to Canvas.drawTextRun, whose overloads it mirrors: for a CharSequence, start and
 * end bound the drawn run and contextStart and contextEnd the shaping context; for a char array, the
 * run and the context are each an index and a count.
 */
public final class TextRunDrawer {
    public static final TextRunDrawer INSTANCE = new TextRunDrawer();

    public final void drawTextRun(
            Canvas canvas,
            CharSequence text,
            int start,
            int end,
            int contextStart,
            int contextEnd,
            float x,
            float y,
            boolean isRtl,
            Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public final void drawTextRun(
            Canvas canvas,
            char[] text,
            int index,
            int count,
            int contextIndex,
            int contextCount,
            float x,
            float y,
            boolean isRtl,
            Paint paint) {
        canvas.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
    }
}
