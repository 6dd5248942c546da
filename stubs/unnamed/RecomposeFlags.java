// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name RecomposeFlags.
package unnamed;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
