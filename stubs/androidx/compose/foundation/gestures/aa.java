// Stand-in for foundation.gestures ScrollableKt's top-level values under its R8 name: aa NoOpScrollScope, ac UnityDensity.
package androidx.compose.foundation.gestures;

public final class aa {
    public static final unnamed.GestureDefault aa = pixels -> pixels;
    public static final unnamed.DecaySource ac = new unnamed.DecaySource();

    private aa() {
    }

    /** DefaultScrollMotionDurationScale: scale factor 1. */
    public static final unnamed.ZeroOrOneFloat ab = new unnamed.ZeroOrOneFloat(1);
}
