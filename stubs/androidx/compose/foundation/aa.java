// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under their R8 name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.G50;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class aa {
    private aa() {}

    /** background(color, shape). */
    public static G50 aa(Modifier m, long color, Object shape) {
        return ModifierElement.on(m, "bg", color);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask). */
    public static G50 ae(Modifier m, boolean enabled, String label, Function0<?> onClick, int mask) {
        return ModifierElement.on(m, "click", onClick, (mask & 1) != 0 || enabled, null);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick, mask). */
    public static G50 ad(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return ModifierElement.on(m, "click", onClick, (mask & 4) != 0 || enabled, null);
    }

    /** combinedClickable$default(enabled, onClickLabel, onLongClick, onClick, mask). */
    public static G50 ag(Modifier m, boolean enabled, String label, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return ModifierElement.on(m, "click", onClick, (mask & 1) != 0 || enabled, onLongClick);
    }
}
