// Stand-in for kotlinx.coroutines.Dispatchers under a readable name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.IO;
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
}
