// Stand-in for foundation.lazy.layout LazyLayoutSemanticsKt.lazyLayoutSemantics under its R8 name: no semantics tree here.
package androidx.compose.foundation.lazy.layout;

public final class ac {
    private ac() {}

    public static unnamed.G50 aa(unnamed.Modifier m, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseLayout) {
        return unnamed.ModifierElement.same(m);
    }
}
