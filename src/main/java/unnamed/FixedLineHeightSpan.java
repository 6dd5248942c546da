/*
 * Forces every line the span covers to a fixed pixel height. It rescales descent by the height
 * ratio and places ascent exactly that height above it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int originHeight = fm.descent - fm.ascent;
        // A zero or negative metric height is left unchanged, which avoids dividing by zero.
        if (originHeight <= 0) {
            return;
        }

        final int targetHeight = (int) (float) Math.ceil(lineHeight);
        final float ratio = targetHeight * 1.0f / originHeight;

        // For example, ascent -30, descent 10 and lineHeight 60 give ratio 1.5, descent 15 and
        // ascent -45.
        fm.descent = (int) Math.ceil((double) fm.descent * ratio);
        fm.ascent = fm.descent - targetHeight;
    }
}
