// Stand-in for ScrollableNode.drag's scroll block: each drag delta of forEachDelta scrolls the scope on the scroll axis.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserScrollTask implements Function2<Object, Object, Object> {
    public final ScrollBlock forEachDelta;
    public final ScrollableController controller;

    public UserScrollTask(ScrollBlock forEachDelta, ScrollableController controller, Object completion) {
        this.forEachDelta = forEachDelta;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function1<Object, Object> onDelta = d -> {
            long delta = ((BC) d).aa;
            float v = controller.orientation == mb0.Horizontal ? Offset.getX(delta) : Offset.getY(delta);
            ((kr0) scope).scrollBy(controller.reverse ? -v : v);
            return kotlin.Unit.INSTANCE;
        };
        return forEachDelta.invoke(onDelta, continuation);
    }
}
