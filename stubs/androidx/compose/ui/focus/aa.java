// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester) under its R8 name.
package androidx.compose.ui.focus;

import unnamed.G50;

public final class aa {
    private aa() {}

    /** The focus requester is not tied to a View here: the modifier stays as it is. */
    public static G50 aa(G50 modifier, unnamed.FocusRequestHandle requester) {
        return modifier;
    }
}
