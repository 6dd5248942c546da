// Stand-in for androidx.compose.ui.text.android.BoringLayoutFactory33 under a renamed name.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayouts {
    private BoringLayouts() {}

    /** The text's metrics when it lays out as one plain line, else null. */
    public static BoringLayout.Metrics createMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }
}
