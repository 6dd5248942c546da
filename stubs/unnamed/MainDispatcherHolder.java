// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a readable name.
package unnamed;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = Z20.aa;
}
