// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name.
package androidx.compose.foundation.layout;

import unnamed.G50;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class ab {
    public static final ab aa = new ab();

    /** align(alignment): placement only. */
    public G50 aa(Modifier m, Object alignment) {
        return ModifierElement.same(m);
    }
}
