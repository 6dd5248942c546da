// Stand-in for an R8-merged kotlinx.coroutines.flow Flow builder class under its R8 name (kind 2: flow { block }).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SJ implements Flow<Object> {
    public final int kind;
    public final Function2<Object, Object, Object> block;

    public SJ(int kind, Function2<Object, Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return block.invoke(collector, completion);
    }
}
