// Stand-in for an R8-merged state-reading lambda (kind 5: the ripple's current RippleAlpha from its state).
package unnamed;

public final class StateFunction implements ZeroArgFunction {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateFunction(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
