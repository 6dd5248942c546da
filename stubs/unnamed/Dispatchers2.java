// Stand-in for kotlinx.coroutines.Dispatchers under a readable name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers2 {
    public static final CoroutineDispatcher IO = Dispatchers.IO;
}
