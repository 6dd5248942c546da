// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package unnamed;

public final class OE {
    public static final kotlin.coroutines.EmptyCoroutineContext ag = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
