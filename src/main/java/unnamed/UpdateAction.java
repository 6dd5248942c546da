package unnamed;

/** A guarded tile: asks (confirm) and then runs update n, when the licence allows it. */
public final class UpdateAction implements TM {
    private final UM confirm;
    private final UM update;
    private final AppProfileReviseActions actions;
    private final int n;

    public UpdateAction(UM confirm, UM update, AppProfileReviseActions actions, int n) {
        this.confirm = confirm;
        this.update = update;
        this.actions = actions;
        this.n = n;
    }

    @Override
    public Object invoke() {
        return PanelAction.allowed(actions) ? confirm.invoke((TM) () -> update.invoke(n)) : kotlin.Unit.INSTANCE;
    }
}
