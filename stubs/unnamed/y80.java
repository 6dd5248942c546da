// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name: onPreScroll (at), onPostScroll (bn), onPostFling (bz).
package unnamed;

import kotlin.coroutines.Continuation;

public interface y80 {
    long at(long available, int source);

    long bn(long consumed, long available, int source);

    Object bz(long consumed, long available, Continuation continuation);
}
