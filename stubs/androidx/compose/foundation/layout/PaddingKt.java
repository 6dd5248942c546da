// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name (see aa).
package androidx.compose.foundation.layout;

import unnamed.G50;
import unnamed.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    public static G50 padding(Modifier m, float all) {
        return aa.al(m, all);
    }
}
