// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (per-view tag state) under its R8 name.
package unnamed;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyTracker {
    public static final ArrayList<WeakReference<android.view.View>> trackedViews = new ArrayList<>();
    public WeakHashMap<android.view.View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<android.view.View>> capturedKeys;
    public WeakReference<android.view.KeyEvent> lastDispatchedEvent;
}
