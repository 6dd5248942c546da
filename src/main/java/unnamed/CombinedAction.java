package unnamed;

/** The update tile: asks (confirm), then runs update n and the tile's action n through edit, when the licence allows it. */
public final class CombinedAction implements TM {
    private final UM confirm;
    private final UM update;
    private final WM edit;
    private final AppProfileReviseActions actions;
    private final int n;

    public CombinedAction(UM confirm, UM update, WM edit, AppProfileReviseActions actions, int n) {
        this.confirm = confirm;
        this.update = update;
        this.edit = edit;
        this.actions = actions;
        this.n = n;
    }

    @Override
    public Object invoke() {
        if (!PanelAction.allowed(actions)) {
            return kotlin.Unit.INSTANCE;
        }
        return confirm.invoke((TM) () -> {
            update.invoke(n);
            return edit.invoke(n, actions);
        });
    }
}
