// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name, over the real float snapshot state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class Nc0 implements MutableFloatState {
    public final MutableFloatState real;

    public Nc0(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public void ah(float value) { real.setFloatValue(value); }
    public float floatValue() { return real.getFloatValue(); }
    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getFloatValue(); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.getFloatValue(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
}
