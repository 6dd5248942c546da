// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package unnamed;

public interface RowScopeHolder extends To0, ButtonScope {
    RowScopeHolder INSTANCE = ScopeInstance.INSTANCE;

    G50 weight(Modifier modifier, float weight, boolean fill);
}
