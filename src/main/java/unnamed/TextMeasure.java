/*
 * Passes the call to Paint.getTextBounds, writing into rect the bounds of the characters from i up
 * to i2.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextMeasure {
    public static final void measureText(Paint paint, CharSequence charSequence, int i, int i2, Rect rect) {
        paint.getTextBounds(charSequence, i, i2, rect);
    }
}
