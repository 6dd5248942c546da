// Stand-in for ScrollState's canScrollForward (flag 1) / canScrollBackward (flag 0) derived-state lambdas: the value below max, or above 0.
package unnamed;

public final class ScrollLambda implements TM {
    private final ScrollableController2 state;
    private final int flag;

    public ScrollLambda(ScrollableController2 state, int flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        int value = state.firstVisibleItem.getIntValue();
        return flag == 1 ? value < state.maxValue.getIntValue() : value > 0;
    }
}
