// Stand-in for androidx.compose.ui.layout LayoutIdKt and OnGloballyPositionedModifierKt under their R8 name.
package androidx.compose.ui.layout;

import unnamed.G50;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class aa {
    private aa() {}

    /** layoutId(id). */
    public static G50 ac(Modifier m, Object id) {
        return ModifierElement.same(m);
    }

    /** onGloballyPositioned / onSizeChanged(callback): no layout coordinates here. */
    public static G50 ad(Modifier m, Object callback) {
        return ModifierElement.same(m);
    }

    public static G50 ae(Modifier m, Object callback) {
        return ModifierElement.same(m);
    }
}
