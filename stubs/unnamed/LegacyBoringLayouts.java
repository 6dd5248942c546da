// Stand-in for androidx.compose.ui.text.android.BoringLayoutFactoryDefault under a renamed name.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class LegacyBoringLayouts {
    private LegacyBoringLayouts() {}

    /** The text's metrics when it is left-to-right and lays out as one plain line, else null. */
    public static BoringLayout.Metrics createMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return direction.isRtl(text, 0, text.length()) ? null : BoringLayout.isBoring(text, paint, null);
    }
}
