// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (the main dispatcher) under its R8 name.
package unnamed;

public final class Z20 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher aa = kotlinx.coroutines.Dispatchers.getMain();
}
