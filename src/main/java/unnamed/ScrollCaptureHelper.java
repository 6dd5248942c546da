/*
 * Static wrappers around two Android View APIs. One builds a ScrollCaptureTarget from its four
 * arguments; the other removes any render effect by passing null to setRenderEffect.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public abstract class ScrollCaptureHelper {
    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect localVisibleRect, Point offsetInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, offsetInWindow, callback);
    }

    public static void clearRenderEffect(View node) {
        node.setRenderEffect(null);
    }
}
