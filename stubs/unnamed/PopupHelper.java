// Stand-in for appcompat's MenuPopupHelper under its R8 name: a PopupWindow over an anchor.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class PopupHelper {
    public final PopupWindow popup;
    public final View anchor;

    public PopupHelper(PopupWindow popup, View anchor) {
        this.popup = popup;
        this.anchor = anchor;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public boolean show() {
        if (anchor == null) {
            return false;
        }
        popup.showAsDropDown(anchor);
        return true;
    }
}
