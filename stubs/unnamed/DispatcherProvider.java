// Stand-in for kotlinx.coroutines.Dispatchers under a readable name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher Default = Dispatchers.Default;
    public static final CoroutineDispatcher IO = Dispatchers.IO;
    public static final CoroutineDispatcher background = Dispatchers.IO;
    public static final CoroutineDispatcher dispatcher = Dispatchers.IO;
}
