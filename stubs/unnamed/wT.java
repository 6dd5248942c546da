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
}
