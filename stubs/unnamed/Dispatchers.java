// Stand-in for kotlinx.coroutines.Dispatchers, its members read as fields.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
}
