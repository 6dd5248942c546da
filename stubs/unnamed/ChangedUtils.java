// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and the R8 outline of the composite-key-hash set under the name ChangedUtils.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedUtils {
    public static vR getLinkIcon() { return new vR("Outlined.Link"); }
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int mergeChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** updateRememberedValue(hash) then apply(hash, setter): the key-hash set after the inserting-or-changed test. */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }
}
