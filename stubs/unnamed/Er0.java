// Stand-in for ScrollingLogic's fling block (kind 1) under its R8 name: run in scroll { }, it flings with the velocity and returns what is left.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Er0 implements Function2<Object, Object, Object> {
    public final ScrollableController logic;
    public final long velocity;
    public final int kind;

    public Er0(ScrollableController logic, long velocity, int kind, Object completion) {
        this.logic = logic;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return logic.performFling(velocity, continuation);
    }
}
