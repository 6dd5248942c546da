// Stand-in for androidx.compose.runtime.ComposablesKt (invalidApplier, rememberCompositionContext) under one R8 name.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void invalidApplier() { CloudBackupUtils.invalidApplier(); }

    public static androidx.compose.runtime.CompositionContext rememberParent(Composer composer) {
        return composer.real.buildContext();
    }
}
