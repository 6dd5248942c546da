// Stand-in for kotlinx.coroutines.Dispatchers.Default under a readable name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public final CoroutineDispatcher dispatcher = Dispatchers.Default;
}
