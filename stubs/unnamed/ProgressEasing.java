// Stand-in for material3's PredictiveBack easing (cubic-bezier 0.1, 0.1, 0, 1 over the back gesture's progress) under a renamed name.
package unnamed;

public final class ProgressEasing {
    private static final Rx CURVE = new Rx(0.1f, 0.1f, 0f, 1f);

    private ProgressEasing() {}

    public static float transform(float progress) {
        return CURVE.transform(progress);
    }
}
