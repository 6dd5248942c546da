// Stand-in for androidx.compose.foundation.selection ToggleableKt under its R8 name.
package androidx.compose.foundation.selection;

import unnamed.Action0;
import unnamed.G50;
import unnamed.Modifier;

public final class ab {
    private ab() {}

    /** triStateToggleable(state, interactionSource, indication, enabled, role, onClick): a click on the node runs onClick. */
    public static G50 ac(Object state, Object interactionSource, Object indication, boolean enabled, Object role, Action0 onClick) {
        return androidx.compose.foundation.aa.ad(Modifier.INSTANCE, interactionSource, indication, enabled, role, onClick, 0);
    }
}
