// Stand-in for ScrollableNode.onDragStopped's launch block: flings the scrolling logic with the release velocity.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReleaseTask implements Function2<Object, Object, Object> {
    public final ScrollableController logic;
    public final long velocity;

    public ReleaseTask(ScrollableController logic, long velocity, Object completion) {
        this.logic = logic;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return logic.performFling(velocity, continuation);
    }
}
