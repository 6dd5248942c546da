package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

/**
 * Each method forwards straight to the matching PopupWindow method with the same argument.
 */
public abstract class PopupWindowHelper {
	public static void setClippedToScreen(PopupWindow popupWindow, boolean clip) {
		popupWindow.setIsClippedToScreen(clip);
	}

	public static void setEpicenter(PopupWindow popupWindow, Rect epicenter) {
		popupWindow.setEpicenterBounds(epicenter);
	}
}
