// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
