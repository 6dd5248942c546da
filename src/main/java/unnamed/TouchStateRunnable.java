/*
 * Delayed touch action for the view in a JL listener's aj field. Variant 0 stops the parent from
 * intercepting touches. Any other variant handles the delay as a long press: it cancels the view's
 * own touch handling and then sets the listener's am flag.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchStateRunnable implements Runnable {
    // 0 blocks parent touch interception, any other value handles a long press
    public final int variant;
    public final JL listener;

    public TouchStateRunnable(JL listener, int i) {
        this.variant = i;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ViewParent parent = this.listener.aj.getParent();
                // A view with no parent leaves nothing to do.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                JL helper = this.listener;
                helper.aa();
                View view = helper.aj;
                // The view is taken over only when it is enabled and not long-clickable, and only
                // when helper.ac() returns true.
                if (view.isEnabled() && !view.isLongClickable() && helper.ac()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is MotionEvent.ACTION_CANCEL; onTouchEvent receiving it makes the
                    // view drop its current gesture, and the event is recycled right after.
                    MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                    helper.am = true;
                    return;
                }
                return;
        }
    }
}
