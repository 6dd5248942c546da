// Stand-in for foundation.gestures ScrollableKt.scrollable: the View stand-in scrolls nothing, so the modifier passes through.
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    private ScrollableKt() {}

    public static unnamed.G50 scrollable(unnamed.Modifier modifier, Object state, unnamed.Orientation orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return unnamed.ModifierElement.same(modifier);
    }
}
