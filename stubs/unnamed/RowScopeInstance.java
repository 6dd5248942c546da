// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its readable name (the first commit's LayoutWeightModifier).
package unnamed;

public interface RowScopeInstance extends To0 {
    LayoutWeightModifier INSTANCE = LayoutWeightModifier.INSTANCE;

    G50 weight(Modifier modifier, float weight, boolean fill);
}
