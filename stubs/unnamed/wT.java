// Stand-in for a material icons R8 holder: the disabled-app badge icon, under the name wT.
package unnamed;

public final class wT {
    private wT() {}

    /** requireLayoutCoordinates: the View stand-in places no node, so none has coordinates. */
    public static b90 bu(ModifierNodeBase node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    public static vR bd() {
        return new vR("Filled.Block");
    }

    /** requireCoordinator(kind): the View stand-in places no node, so none has a coordinator. */
    public static b90 bt(ModifierNodeBase node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** MinLinesConstrainer.from(previous, direction, style, density, fontFamilyResolver). */
    public static J40 bc(J40 previous, EW direction, LC0 style, EA density, Object fontFamilyResolver) {
        return J40.from(previous, direction, style, density, fontFamilyResolver);
    }
}
