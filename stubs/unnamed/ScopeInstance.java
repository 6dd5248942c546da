// Stand-in for androidx.compose.foundation.layout RowScopeInstance / ColumnScopeInstance: the receiver of row, column, card and button contents.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ScopeInstance implements To0, Uo0, AK, ButtonScope, RowScopeHolder, ColorSet, ElevatedCardScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {}

    @Override
    public G50 aa(G50 modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.al(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public G50 weight(Modifier modifier, float weight, boolean fill) {
        return aa((G50) modifier, weight, fill);
    }
}
