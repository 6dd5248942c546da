// Stand-in for foundation.lazy.layout lazyLayoutBeyondBoundsModifier and runtime CompositionLocalProvider under a readable name.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** lazyLayoutBeyondBoundsModifier: the stand-in lists compose every item, so there is nothing beyond bounds. */
    public static G50 beyondBoundsModifier(Modifier m, Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, Composer composer, int changed) {
        return ModifierElement.same(m);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(Object value, Object content, Composer composer, int changed) {
        fF0.ac(value, content, composer, changed);
    }
}
