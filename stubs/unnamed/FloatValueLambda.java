// Stand-in for the scroll-semantics axis-range lambdas: 0 reads the scroll state's value, 1 its maxValue, as Float.
package unnamed;

public final class FloatValueLambda implements kotlin.jvm.functions.Function0<Float> {
    private final PanelStateModifier node;
    private final int which;

    public FloatValueLambda(PanelStateModifier node, int which) {
        this.node = node;
        this.which = which;
    }

    @Override
    public Float invoke() {
        ScrollableController2 state = node.panelState;
        return (float) (which == 0 ? state.firstVisibleItem.getValue() : state.maxValue.getValue());
    }
}
