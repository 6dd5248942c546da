package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

/**
 * Each method forwards to the PopupWindow method of the same name, which exists only from API
 * level 23.
 * Each method forwards straight to the matching PopupWindow method with the same argument.
 */
public abstract class PopupWindowHelper {
    public static int getWindowLayoutType(PopupWindow popupWindow) {
        return popupWindow.getWindowLayoutType();
    }

    public static boolean isOverlapAnchor(PopupWindow popupWindow) {
        return popupWindow.getOverlapAnchor();
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }

    public static void setClippedToScreen(PopupWindow popupWindow, boolean clip) {
        popupWindow.setIsClippedToScreen(clip);
    }

    public static void setEpicenter(PopupWindow popupWindow, Rect epicenter) {
        popupWindow.setEpicenterBounds(epicenter);
    }
}
