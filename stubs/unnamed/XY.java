// Stand-in for foundation.lazy SnapLayoutInfoProvider(lazyListState, snapPosition) under its R8 name; nothing flings here, so it only holds them.
package unnamed;

public final class XY implements Iw0 {
    public final cZ state;
    public final ar0 snapPosition;

    public XY(cZ state, ar0 snapPosition) {
        this.state = state;
        this.snapPosition = snapPosition;
    }

    /** The list stand-in lays every item out unscrolled, so each already sits on its snap position. */
    @Override
    public float calculateSnapOffset(float velocity) {
        return 0f;
    }
}
