// Stand-in for foundation.lazy LazyColumn under its R8 name, with what R8 merged into it (the D50 white point, the Lock icon).
package unnamed;

public final class nu {
    /** The D50 white point in XYZ (graphics.colorspace.Illuminant.D50Xyz). */
    public static final float[] ah = {0.964212f, 1.0f, 0.825188f};

    private nu() {
    }

    public static void aj(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyListComposables.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.Filled.Lock. */
    public static vR bi() {
        return new vR("Filled.Lock");
    }
}
