// Stand-in for ui.input.nestedscroll NestedScrollModifierKt.nestedScroll under its R8 name: the stand-in has no nested scrolling.
package androidx.compose.ui.input.nestedscroll;

public final class aa {
    private aa() {}

    public static unnamed.G50 aa(unnamed.Modifier m, Object connection, Object dispatcher) {
        return unnamed.ModifierElement.same(m);
    }
}
