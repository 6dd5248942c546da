// Stand-in for ScrollableNode's PageUp/PageDown launch block: scrolls the state by the page offset at user-input priority.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PageScrollTask implements Function2<Object, Object, Object> {
    public final ScrollableController logic;
    public final long offset;

    public PageScrollTask(ScrollableController logic, long offset, Object completion) {
        this.logic = logic;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return scroll(logic, offset, continuation);
    }

    /** scrollingLogic.scroll(UserInput) { scrollBy(offset on the scroll axis) }. */
    public static Object scroll(ScrollableController logic, long offset, Object continuation) {
        Function2<Object, Object, Object> block = (scope, c) -> ScrollingLogicCallsKt.scrollBy((kr0) scope, logic, offset);
        return logic.scrollLogic.scroll(MutatePriority.UserInput, block, (Continuation) continuation);
    }
}
