// Stand-in for animation.core.Transition under the name StateTransition: current and target state; the stand-in lands on the target at once.
package unnamed;

public final class StateTransition {
    public final StateHolder currentStateHolder;
    public final AnswerHandler targetState;

    StateTransition(Object initial) {
        currentStateHolder = new Rc0(initial, null);
        targetState = new Rc0(initial, null);
    }

    /** segment: from the current state to the target state. */
    public ComparablePair segment() {
        Object from = currentStateHolder.getValue(), to = targetState.getValue();
        return new ComparablePair() {
            @Override
            public Object getFirst() {
                return from;
            }

            @Override
            public Object getSecond() {
                return to;
            }
        };
    }
}
