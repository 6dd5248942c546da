// Stand-in for foundation.pager's snapping constants under a renamed name: MinFlingVelocityDp.
package unnamed;

public final class FlingHelper {
    public static final float MAX_SPEED = 400f;
}
