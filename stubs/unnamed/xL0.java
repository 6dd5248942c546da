// Stand-in for material3 IconButton under its R8 name, with what R8 merged into it (spring(), the flows NULL surrogate, throwNoSuchElementException).
package unnamed;

public final class xL0 {
    /** The NULL surrogate of kotlinx.coroutines flows (no value yet). */
    public static final Object ah = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private xL0() {
    }

    public static void ag(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void at(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** spring$default(stiffness, visibilityThreshold): damping ratio 1 (no bounce). */
    public static Ix0 br(float stiffness, Object visibilityThreshold, int defaults) {
        return new Ix0(1f, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
