// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name, over the first commit's LayoutWeightModifier.
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    /** weight(1f, fill). */
    public G50 weight(Modifier modifier, boolean fill) {
        return LayoutWeightModifier.INSTANCE.aa((G50) modifier, 1f, fill);
    }
}
