// Stand-in for ScrollableNode's observeReads block (kind 23), which remakes the default fling decay from the density it reads; the stand-in's nodes read no density, so the UnityDensity decay stays.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchFunction implements Function0<Object> {
    public final int kind;
    public final Object node;

    public DispatchFunction(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
