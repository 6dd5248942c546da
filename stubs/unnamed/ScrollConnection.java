// Stand-in for foundation.gestures.ScrollableNestedScrollConnection under a renamed name; the View stand-in scrolls nothing, so nothing is consumed.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollConnection implements y80 {
    public final ScrollableController scrollingLogic;
    public boolean enabled;

    public ScrollConnection(ScrollableController scrollingLogic, boolean enabled) {
        this.scrollingLogic = scrollingLogic;
        this.enabled = enabled;
    }

    @Override
    public long at(long available, int source) {
        return 0L;
    }

    @Override
    public long bn(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    public Object bz(long consumed, long available, Continuation continuation) {
        return new DelayedLong(0L);
    }
}
