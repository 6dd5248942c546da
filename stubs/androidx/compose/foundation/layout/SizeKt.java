// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (see ac).
package androidx.compose.foundation.layout;

import unnamed.G50;
import unnamed.Modifier;

public final class SizeKt {
    private SizeKt() {}

    public static G50 width(Modifier m, float dp) {
        return ac.aq(m, dp);
    }

    public static G50 fillMaxWidth(Modifier m, float fraction) {
        return ac.ae(m, fraction);
    }
}
