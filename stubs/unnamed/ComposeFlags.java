// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ComposeFlags (R8 name bi).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    public static int bi(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
