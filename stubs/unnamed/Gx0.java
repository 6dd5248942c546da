// Stand-in for animation.rememberSplineBasedDecay under its R8 name.
package unnamed;

public final class Gx0 {
    private static final Ly DECAY = new Ly() {
    };

    private Gx0() {
    }

    public static Ly aa(Composer composer) {
        return DECAY;
    }
}
