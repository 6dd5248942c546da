// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its R8 name (aa_2 = flingDecay).
package unnamed;

public final class Cz implements FloatFactory {
    public final Ly aa_2;

    public Cz(Ly flingDecay) {
        this.aa_2 = flingDecay;
    }

    /** performFling: the first commit's animateScale decays the velocity on the scope. */
    @Override
    public Object create(Gr0 scope, float velocity, kotlin.coroutines.Continuation continuation) {
        return AnimateScaleCoroutineKt.animateScale(velocity, this, scope, continuation);
    }
}
