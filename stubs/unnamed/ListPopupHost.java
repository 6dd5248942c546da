// Stand-in for appcompat's ListPopupWindow (its PopupWindow, handler and resize runnable); PopupHost names Compose's popup layout.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class ListPopupHost {
    public final PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DismissTask dismissRunnable = new DismissTask(this);

    public ListPopupHost(PopupWindow popup) {
        this.popup = popup;
    }
}
