package unnamed;

/** A first-row tile's click: edit runs the tile's action n with the profile's actions. */
public final class EditAction implements TM {
    private final WM edit;
    private final AppProfileReviseActions actions;
    private final int n;

    public EditAction(WM edit, AppProfileReviseActions actions, int n) {
        this.edit = edit;
        this.actions = actions;
        this.n = n;
    }

    @Override
    public Object invoke() {
        return edit.invoke(n, actions);
    }
}
