// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi34Helper's platform call.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoCompat {
    private CursorAnchorInfoCompat() {}

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
