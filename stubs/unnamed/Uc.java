// Stand-in for the R8-merged class Uc: ui.unit.fontscaling.FontScaleConverterTable's lookupAndInterpolate so far.
package unnamed;

import java.util.Arrays;

public final class Uc {
    private Uc() {}

    /** The target value at value's place in the sorted sources: exact, linear between neighbours, below the first
     *  from zero, past the last by the last ratio; the sign of value is kept. */
    public static float aa(float value, float[] sources, float[] targets) {
        float v = Math.abs(value);
        int i = Arrays.binarySearch(sources, v);
        float out;
        if (i >= 0) {
            out = targets[i];
        } else {
            int lo = -(i + 1) - 1;
            if (lo >= sources.length - 1) {
                float x = sources[sources.length - 1];
                return x == 0f ? 0f : value * (targets[targets.length - 1] / x);
            }
            float x0 = lo < 0 ? 0f : sources[lo], y0 = lo < 0 ? 0f : targets[lo];
            float x1 = sources[lo + 1], y1 = targets[lo + 1];
            out = x1 == x0 ? y0 : y0 + (y1 - y0) * (v - x0) / (x1 - x0);
        }
        return Math.signum(value) * out;
    }
}
