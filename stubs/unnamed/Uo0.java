// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name.
package unnamed;

public interface Uo0 extends To0 {
    ScopeInstance aa = ScopeInstance.INSTANCE;
}
