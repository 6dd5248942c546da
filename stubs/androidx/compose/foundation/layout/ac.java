// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name.
package androidx.compose.foundation.layout;

import unnamed.G50;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class ac {
    /** FillWholeMaxSize. */
    public static final FillElement ac = new FillElement(true, true);

    private ac() {}

    /** fillMaxWidth(fraction). */
    public static G50 ae(Modifier m, float fraction) {
        return m.al(new FillElement(true, false));
    }

    /** fillMaxWidth$default. */
    public static G50 af(Modifier m) {
        return ae(m, 1.0f);
    }

    /** fillMaxHeight(fraction). */
    public static G50 ac(Modifier m, float fraction) {
        return m.al(new FillElement(false, true));
    }

    /** height(dp). */
    public static G50 ag(Modifier m, float dp) {
        return ModifierElement.on(m, "h", dp);
    }

    /** width(dp). */
    public static G50 aq(Modifier m, float dp) {
        return ModifierElement.on(m, "w", dp);
    }

    /** size(dp). */
    public static G50 am(Modifier m, float dp) {
        return an(m, dp, dp);
    }

    /** size(width, height). */
    public static G50 an(Modifier m, float width, float height) {
        return ModifierElement.on(ModifierElement.on(m, "w", width), "h", height);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static G50 aa(Modifier m, float minWidth, float minHeight) {
        return ModifierElement.same(m);
    }

    /** heightIn$default / widthIn$default (min, max, mask): constraints only. */
    public static G50 ab(Modifier m, float min, float max, int mask) {
        return ModifierElement.same(m);
    }

    public static G50 ai(Modifier m, float min, float max, int mask) {
        return ModifierElement.same(m);
    }

    public static G50 as(Modifier m, float min, float max, int mask) {
        return ModifierElement.same(m);
    }

    /** sizeIn$default: constraints only. */
    public static G50 al(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierElement.same(m);
    }

    public static G50 ap(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierElement.same(m);
    }

    /** requiredSize(dp). */
    public static G50 aj(Modifier m, float dp) {
        return am(m, dp);
    }

    /** wrapContentHeight(align, unbounded). */
    public static G50 at(Modifier m, Object align, boolean unbounded) {
        return ModifierElement.same(m);
    }

    /** wrapContentSize / wrapContentWidth. */
    public static G50 au(Modifier m) {
        return ModifierElement.same(m);
    }

    public static G50 av(Modifier m, Object align) {
        return ModifierElement.same(m);
    }
}
