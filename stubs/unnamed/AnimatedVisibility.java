// Stand-in for material3 DropdownMenu (AnimatedPanel) and for resuming a coroutine (resumeCancellableWith).
package unnamed;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void AnimatedPanel(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }

    public static void resumeCoroutine(Object continuation, Object value, Object onCancellation) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value);
    }
}
