// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RB {
    public static final kotlinx.coroutines.Dispatchers aa = kotlinx.coroutines.Dispatchers.INSTANCE;
    public static final CoroutineDispatcher ab = Dispatchers.IO;
}
