// Stand-in for ScrollableNode's mouse-wheel launch block: scrolls the state by the wheel delta at user-input priority.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WheelScrollTask implements Function2<Object, Object, Object> {
    public final ScrollableController logic;
    public final long delta;

    public WheelScrollTask(ScrollableController logic, long delta, Object completion) {
        this.logic = logic;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return PageScrollTask.scroll(logic, delta, continuation);
    }
}
