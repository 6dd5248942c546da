/*
 * Measures the width of a text for a paint and direction, caching both the BoringLayout metrics
 * and the final width. getWidth builds on getMetrics and pads the result when letter spacing is in
 * play.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextLayoutMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null is a valid metrics result and must be cached too.
     */
    public boolean metricsComputed;
    /**
     * NaN marks the width as not yet computed.
     */
    public float cachedWidth = Float.NaN;
    public float cachedIntrinsicWidth = Float.NaN;

    public TextLayoutMeasurer(CharSequence text, StyledTextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.toHeuristic(textDirection);
            // API 33 and newer use BoringLayouts; older releases use LegacyBoringLayouts.
            if (Build.VERSION.SDK_INT >= 33) {
                metrics = BoringLayouts.createMetrics(text, paint, heuristic);
            } else {
                metrics = LegacyBoringLayouts.createMetrics(text, paint, heuristic);
            }
            metricsComputed = true;
        }
        return metrics;
    }

    public final float getWidth() {
        if (!Float.isNaN(cachedWidth)) {
            return cachedWidth;
        }
        BoringLayout.Metrics m = getMetrics();
        // Missing metrics yield -1, which sends the text down the desired-width path; for example,
        // a desired width of 42.3 becomes 43.
        float width = m != null ? (float) m.width : -1f;
        if (width < 0f) {
            float desired = Layout.getDesiredWidth(text, 0, text.length(), paint);
            width = (float) Math.ceil(desired);
        }
        // Spacing spans or letter spacing can make the measured width fall short, so pad by half a pixel
        if (width != 0f && ((text instanceof Spanned && (UiScreens.hasSpanOfType((Spanned) text, LetterSpacingSpan.class) || UiScreens.hasSpanOfType((Spanned) text, RelativeLetterSpacingSpan.class))) || paint.getLetterSpacing() != 0f)) {
            // A zero width is never padded; for example, 43 becomes 43.5 when a spacing span or
            // paint letter spacing is present.
            width += 0.5f;
        }
        cachedWidth = width;
        return width;
    }
}
