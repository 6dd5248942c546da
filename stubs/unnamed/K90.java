// Stand-in for R8-merged icon getters under the name K90.
package unnamed;

public final class K90 {
    private K90() {}

    /** Icons.Outlined.Circle. */
    public static vR cg() {
        return new vR("Outlined.Circle");
    }
}
