// Stand-in for foundation.gestures.ContentInViewNode under a renamed name: the viewport's size and placed coordinates (the View stand-in brings nothing into view).
package unnamed;

public final class ViewportNode extends ModifierNodeBase implements Gu {
    public final mb0 orientation;
    public final ScrollConfig state;
    public final boolean reverseDirection;
    public final OffsetCalculator bringIntoViewSpec;
    /** viewportSize as a packed IntSize (width high, height low). */
    public long viewportSize;
    public LookaheadDelegate coordinates;

    public ViewportNode(mb0 orientation, ScrollConfig state, boolean reverseDirection, OffsetCalculator bringIntoViewSpec) {
        this.orientation = orientation;
        this.state = state;
        this.reverseDirection = reverseDirection;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    /** The View stand-in brings nothing into view. */
    @Override
    public Object bringChildIntoView(kotlin.jvm.functions.Function0<?> localRect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
