// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name.
package androidx.compose.foundation.layout;

import unnamed.G50;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.Vb0;

public final class aa {
    private aa() {}

    /** padding(start, top, end, bottom). */
    public static G50 ao(Modifier m, float start, float top, float end, float bottom) {
        return ModifierElement.on(m, "pad", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): left-out sides are 0. */
    public static G50 ap(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ao(m, start, top, end, bottom);
    }

    /** padding(all). */
    public static G50 al(Modifier m, float all) {
        return ao(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static G50 am(Modifier m, float horizontal, float vertical) {
        return ao(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static G50 an(Modifier m, float horizontal, float vertical, int mask) {
        return am(m, horizontal, vertical);
    }

    /** padding(PaddingValues). */
    public static G50 ak(Modifier m, Object values) {
        Vb0 v = (Vb0) values;
        return ao(m, v.start, v.top, v.end, v.bottom);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static Vb0 ac(float horizontal, float vertical, int mask) {
        return new Vb0(horizontal, vertical, horizontal, vertical);
    }

    /** calculateStartPadding / calculateEndPadding of PaddingValues. */
    public static float ag(Object values, Object layoutDirection) {
        return values instanceof unnamed.InsetsPaddingValues p ? p.calculateEndPadding(layoutDirection) : ((Vb0) values).end;
    }

    public static float ah(Object values, Object layoutDirection) {
        return values instanceof unnamed.InsetsPaddingValues p ? p.calculateStartPadding(layoutDirection) : ((Vb0) values).start;
    }
}
