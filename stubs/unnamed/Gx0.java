// Stand-in for animation.rememberSplineBasedDecay under its R8 name.
package unnamed;

public final class Gx0 {
    private static Ly decay;
    private static float decayDensity;

    /** platformFlingScrollFriction */
    public static final float aa = android.view.ViewConfiguration.getScrollFriction();

    private Gx0() {
    }

    /** splineBasedDecay for the composition's density, kept while the density stays the same. */
    public static Ly aa(Composer composer) {
        EA density = (EA) composer.al(At.af);
        if (decay == null || decayDensity != density.getDensity()) {
            decayDensity = density.getDensity();
            decay = new DecayAnimationSpecImpl(new MultiTypeHolder(density));
        }
        return decay;
    }
}
