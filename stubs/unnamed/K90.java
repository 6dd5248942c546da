// Stand-in for R8-merged icon getters under the name K90.
package unnamed;

public final class K90 {
    private K90() {}

    /** ObserverModifierNode.observeReads: nodes are not attached here, so the block runs once unobserved. */
    public static void ck(J90 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** Icons.Outlined.Circle. */
    public static vR cg() {
        return new vR("Outlined.Circle");
    }
}
