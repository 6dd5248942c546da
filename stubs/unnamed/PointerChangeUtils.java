// Stand-in for ui.input.pointer PointerEvent.kt change helpers under a renamed name.
package unnamed;

public final class PointerChangeUtils {
    private PointerChangeUtils() {}

    /** changedToUpIgnoreConsumed: the pointer went up in this change. */
    public static boolean isUnconsumedChange(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
