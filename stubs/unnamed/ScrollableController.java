// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a renamed name; the View stand-in scrolls nothing, so a fling consumes no velocity.
package unnamed;

public class ScrollableController {
    public ScrollDispatcher timer = new ScrollDispatcher();

    /** doFlingAnimation(available): returns the velocity left over. */
    public Object performFling(long available, Object continuation) {
        return new DelayedLong(available);
    }
}
