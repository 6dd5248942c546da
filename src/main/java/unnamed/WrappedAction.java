package unnamed;

/** A tile's long click that runs the given action as it is. */
public final class WrappedAction implements TM {
    private final TM action;

    public WrappedAction(TM action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
