// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, cubic-bezier 0.4, 0, 0.2, 1) under its R8 name.
package unnamed;

public final class EasingDefaults {
    public static final EasingCurve standard = fraction -> {
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (lo + hi) / 2;
            if (bezier(t, 0.4f, 0.2f) < fraction) lo = t; else hi = t;
        }
        return bezier(t, 0f, 1f);
    };

    private EasingDefaults() {}

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
