// Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanPx under a renamed name.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacingPx) {
        letterSpacing = letterSpacingPx;
    }

    private void apply(TextPaint paint) {
        if (paint.getTextSize() != 0f) paint.setLetterSpacing(letterSpacing / paint.getTextSize());
    }

    @Override public void updateDrawState(TextPaint paint) { apply(paint); }
    @Override public void updateMeasureState(TextPaint paint) { apply(paint); }
}
