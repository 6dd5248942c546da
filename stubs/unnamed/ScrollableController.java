// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a renamed name; the View stand-in scrolls nothing, so a fling consumes no velocity.
package unnamed;

public class ScrollableController {
    public ScrollDispatcher timer = new ScrollDispatcher();
    public OverscrollHolder overscrollEffect = new OverscrollHolder();
    public int scrollPriority;
    public mb0 orientation = mb0.Vertical;
    public boolean reverse;
    public DeltaConsumer dragCallback = delta -> 0f;
    public ScrollConfig scrollLogic;
    public EdgeEffectState edgeEffect;
    public FloatFactory flingBehavior;

    public ScrollableController() {}

    public ScrollableController(ScrollConfig scrollLogic, EdgeEffectState edgeEffect, FloatFactory flingBehavior, mb0 orientation, boolean reverse, ScrollDispatcher timer) {
        this.scrollLogic = scrollLogic;
        this.edgeEffect = edgeEffect;
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
        this.reverse = reverse;
        this.timer = timer;
    }

    public interface DeltaConsumer {
        float apply(float delta);
    }

    /** A delta on the scroll axis as a packed Offset. */
    public long toOffset(float delta) {
        float x = orientation == mb0.Horizontal ? delta : 0f, y = orientation == mb0.Horizontal ? 0f : delta;
        return O90.aa(x, y);
    }

    /** doFlingAnimation(available): returns the velocity left over. */
    public Object performFling(long available, Object continuation) {
        return new DelayedLong(available);
    }
}
