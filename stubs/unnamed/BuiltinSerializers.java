// Stand-in for R8-outlined helpers of the Compose runtime (invalidApplier, rememberCompositionContext) and kotlin-stdlib coroutine intrinsics under one R8 name.
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {}

    public static void invalidApplier() { CloudBackupUtils.invalidApplier(); }
    public static void throwInvalidApplier() { CloudBackupUtils.invalidApplier(); }
    public static void reportNodeError() { CloudBackupUtils.invalidApplier(); }

    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Composer composer) {
        return CompositionHelpers.rememberParent(composer);
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return CloudBackupUtils.intercepted(continuation);
    }
}
