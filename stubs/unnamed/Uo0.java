// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name (the first commit's LayoutWeightModifier).
package unnamed;

public interface Uo0 extends To0 {
    LayoutWeightModifier aa = LayoutWeightModifier.INSTANCE;
}
