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
            ScrollingLogicCallsKt.scrollBy((kr0) scope, controller, ((BC) d).aa);
            return kotlin.Unit.INSTANCE;
        };
        return forEachDelta.invoke(onDelta, continuation);
    }
}
