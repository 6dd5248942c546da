// Stand-in for a Compose UI holder of a ViewTreeObserver and the global-layout listener it added (removed on detach).
package unnamed;

import android.view.ViewTreeObserver;

public class TreeObserverOwner {
    public ViewTreeObserver viewTreeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener onLayoutListener;
}
