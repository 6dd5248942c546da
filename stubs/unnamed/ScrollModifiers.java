// Stand-in for androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll) under a renamed name; a View tree here is not scrolled.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** rememberScrollState(0): a state object only. */
    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.class;
    }

    public static Object rememberProfileState(Composer composer) {
        return ScrollModifiers.class;
    }

    public static G50 verticalScroll(Modifier modifier, Object state) {
        return ModifierElement.same(modifier);
    }

    /** verticalScroll(rememberScrollState()) inlined. */
    public static G50 verticalScroll(Composer composer, Modifier modifier) {
        return ModifierElement.same(modifier);
    }

    public static G50 scrollableModifier(Modifier modifier, Object state) {
        return ModifierElement.same(modifier);
    }
}
