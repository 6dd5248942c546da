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

    /** createCoroutineUnintercepted(block, receiver, completion), receiver first. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> createCoroutine(Object receiver, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return CloudBackupUtils.intercepted(continuation);
    }
}
