// Stand-in for appcompat ListPopupWindow's ResizePopupRunnable: once the list scrolls, the popup stops making room for the keyboard.
package unnamed;

import android.widget.PopupWindow;

public final class DismissTask implements Runnable {
    public final ListPopupHost host;

    public DismissTask(ListPopupHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.popup.isShowing()) {
            host.popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            host.popup.update();
        }
    }
}
