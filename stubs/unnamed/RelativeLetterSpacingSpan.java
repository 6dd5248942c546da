// Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanEm under a renamed name.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class RelativeLetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public RelativeLetterSpacingSpan(float letterSpacingEm) {
        letterSpacing = letterSpacingEm;
    }

    @Override public void updateDrawState(TextPaint paint) { paint.setLetterSpacing(letterSpacing); }
    @Override public void updateMeasureState(TextPaint paint) { paint.setLetterSpacing(letterSpacing); }
}
