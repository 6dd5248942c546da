// Stand-in for androidx.core.view.ViewCompat (unhandled key dispatch) under its R8 name.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();
    /** AccessibilityPaneVisibilityManager's panes and whether each was shown. */
    public static final WeakHashMap<View, Boolean> cache = new WeakHashMap<>();

    private ViewCompatHelper() {}

    /** dispatchUnhandledKeyEvent: no unhandled-key listeners are registered in this app, so nothing takes it. */
    public static boolean dispatchUnhandled(View view, KeyEvent event) {
        return false;
    }

    /** ViewCompat's view property animators, one per view. */
    public static final WeakHashMap<View, FadeAnimator> VIEW_STATE = new WeakHashMap<>();

    public static FadeAnimator animate(View view) {
        return VIEW_STATE.computeIfAbsent(view, FadeAnimator::new);
    }
}
