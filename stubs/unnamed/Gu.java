// Stand-in for foundation.relocation.BringIntoViewResponder under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface Gu {
    /** bringChildIntoView(localRect): scrolls so the rect localRect gives is in view. */
    Object bringChildIntoView(Function0<?> localRect, Continuation continuation);
}
