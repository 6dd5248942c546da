/*
 * Static pass-throughs to View for its accessibility delegate, content capture session, system
 * gesture exclusion rects and saved styleable attribute data. Each one takes the view first and
 * forwards the rest.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ViewApiHelper {
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static List<Rect> getSystemGestureExclusionRects(View view) {
        return view.getSystemGestureExclusionRects();
    }

    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        // The two trailing ints go to View.saveAttributeDataForStyleable as its defStyleAttr and
        // defStyleRes, in that order.
        view.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, i, i2);
    }

    public static void setContentCaptureSession(View view, Zt session) {
        view.setContentCaptureSession(null);
    }

    public static void setSystemGestureExclusionRects(View view, List<Rect> list) {
        view.setSystemGestureExclusionRects(list);
    }
}
