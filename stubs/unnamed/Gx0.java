// Stand-in for animation.rememberSplineBasedDecay under its R8 name.
package unnamed;

public final class Gx0 {
    private static final Ly DECAY = new Ly() {
    };

    /** platformFlingScrollFriction */
    public static final float aa = android.view.ViewConfiguration.getScrollFriction();

    private Gx0() {
    }

    public static Ly aa(Composer composer) {
        return DECAY;
    }
}
