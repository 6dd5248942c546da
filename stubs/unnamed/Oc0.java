// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name, over the real int snapshot state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class Oc0 implements MutableIntState, CounterState {
    public final MutableIntState real;

    public Oc0(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int af() { return real.getIntValue(); }
    public void ah(int value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.getIntValue(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
