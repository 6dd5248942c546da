// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package unnamed;

public interface RowScopeHolder extends To0, ButtonScope {
    /** No method is redeclared here: a covariant one would add a bridge (a default method) and make this
     *  interface initialise while LayoutWeightModifier is still being made. */
    RowScopeHolder INSTANCE = LayoutWeightModifier.INSTANCE;
}
