// Stand-in for foundation.pager's snapping constants under a renamed name: DefaultPositionThreshold.
package unnamed;

public final class PagerDefaults {
    public static final float SNAP_DISTANCE = 56f;
}
