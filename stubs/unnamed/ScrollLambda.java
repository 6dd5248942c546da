// Stand-in for ScrollState's canScrollForward (flag 1) / canScrollBackward (flag 0) derived-state lambdas: the value below max, or above 0.
package unnamed;

public final class ScrollLambda implements TM {
    private final Object state;
    private final int flag;

    public ScrollLambda(Object state, int flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        try {
            Class<?> c = state.getClass();
            int value = ((CounterState) c.getField("firstVisibleItem").get(state)).getIntValue();
            return flag == 1 ? value < ((CounterState) c.getField("maxValue").get(state)).getIntValue() : value > 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
