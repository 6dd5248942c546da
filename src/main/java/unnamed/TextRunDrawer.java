package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stateless forwarder to Canvas.drawTextRun. The two overloads differ only in text type. start and
 * end bound the drawn run, and contextStart and contextEnd bound the shaping context.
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
}
