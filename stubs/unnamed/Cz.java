// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its R8 name (aa_2 = flingDecay).
package unnamed;

public final class Cz {
    public final Ly aa_2;

    public Cz(Ly flingDecay) {
        this.aa_2 = flingDecay;
    }
}
