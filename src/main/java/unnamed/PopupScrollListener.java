/*
 * Runs a list popup's dismiss task as soon as the user starts dragging its list. onScroll does
 * nothing. onScrollStateChanged acts only on state 1, AbsListView.SCROLL_STATE_TOUCH_SCROLL.
 */
package unnamed;

import android.os.Handler;
import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final ListPopupHost owner;

    public PopupScrollListener(ListPopupHost popupHost) {
        this.owner = popupHost;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        if (i == 1) {
            ListPopupHost popupHost = this.owner;
            // Nothing happens when the popup's input method mode is 2
            // (PopupWindow.INPUT_METHOD_NOT_NEEDED) or when it has no content view.
            if (popupHost.popup.getInputMethodMode() == 2 || popupHost.popup.getContentView() == null) {
                return;
            }
            Handler handler = popupHost.handler;
            DismissTask dismissTask = popupHost.dismissRunnable;
            // Queued copies are removed first, so the task runs once now and not again later from
            // the handler.
            handler.removeCallbacks(dismissTask);
            dismissTask.run();
        }
    }
}
