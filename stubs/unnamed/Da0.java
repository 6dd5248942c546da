// Stand-in for R8-merged icon getters under the name Da0.
package unnamed;

public final class Da0 {
    private Da0() {}

    /** Icons.Filled.Save. */
    public static vR ap() {
        return new vR("Filled.Save");
    }

    /** Icons.Filled.UnfoldMore. */
    public static vR as() {
        return new vR("Filled.UnfoldMore");
    }
}
