// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp under a renamed name.
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
