// Stand-in for foundation.gestures' UnityDensity: density and font scale 1, the density the default fling decay starts with.
package unnamed;

public final class DecaySource implements EA {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
