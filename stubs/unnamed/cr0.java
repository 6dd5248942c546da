// Stand-in for ui.semantics.ScrollAxisRange(value, maxValue, reverseScrolling) under its R8 name.
package unnamed;

public final class cr0 {
    public final kotlin.jvm.functions.Function0<Float> value, maxValue;
    public final boolean reverseScrolling;

    public cr0(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
