// Stand-in for androidx.compose.foundation.layout RowScopeInstance / ColumnScopeInstance under a renamed name (the first commit's LayoutWeightModifier).
package unnamed;

public interface ScopeInstance extends To0 {
    LayoutWeightModifier INSTANCE = LayoutWeightModifier.INSTANCE;
}
