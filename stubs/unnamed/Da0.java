// Stand-in for R8-merged icon getters and TransformOrigin() under the name Da0.
package unnamed;

public final class Da0 {
    private Da0() {}

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long aa(float pivotX, float pivotY) {
        return PackedFloats.packFloats(pivotX, pivotY);
    }

    /** Icons.Filled.Save. */
    public static vR ap() {
        return new vR("Filled.Save");
    }

    /** Icons.Filled.UnfoldMore. */
    public static vR as() {
        return new vR("Filled.UnfoldMore");
    }

    /** TextOverflow equals (Clip 1, Ellipsis 2, Visible 3). */
    public static boolean ai(int overflow, int other) {
        return overflow == other;
    }
}
