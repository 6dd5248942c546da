package unnamed;

/** Sheet entries calling one action: 10 unfreezes the app, 11 randomizes its device ids. */
public final class DispatchLambda implements ZeroArgFunction {
    final AppProfileReviseActions actions;
    final int kind;

    public DispatchLambda(AppProfileReviseActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 10 ? actions.onUnfreeze.invoke() : actions.onRandomize.invoke();
    }
}
