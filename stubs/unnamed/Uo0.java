// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name.
package unnamed;

public final class Uo0 {
    public static final ScopeInstance aa = ScopeInstance.INSTANCE;

    private Uo0() {}
}
