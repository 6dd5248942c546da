// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name (the first commit's LayoutWeightModifier).
package unnamed;

public interface ColumnScopeImpl extends To0 {
    LayoutWeightModifier INSTANCE = LayoutWeightModifier.INSTANCE;

    /** weight(1f, fill). */
    default G50 weight(Modifier modifier, boolean fill) {
        return aa((G50) modifier, 1f, fill);
    }
}
