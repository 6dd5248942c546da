// Stand-in for FragmentTransitionCompat21's epicenter callbacks: kind 0 a view's bounds, kind 1 a given rect (none when empty).
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EM extends Transition.EpicenterCallback {
    public final int kind;
    public final Rect rect;

    public EM(int kind, Rect rect) {
        this.kind = kind;
        this.rect = rect;
    }

    @Override
    public Rect onGetEpicenter(Transition transition) {
        if (kind == 1 && (rect == null || rect.isEmpty())) {
            return null;
        }
        return rect;
    }
}
