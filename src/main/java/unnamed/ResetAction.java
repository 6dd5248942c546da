package unnamed;

/** The reset tile: hands the profile's actions to reset when the licence allows it. */
public final class ResetAction implements TM {
    private final UM reset;
    private final AppProfileReviseActions actions;

    public ResetAction(UM reset, AppProfileReviseActions actions, int kind) {
        this.reset = reset;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        return PanelAction.allowed(actions) ? reset.invoke(actions) : kotlin.Unit.INSTANCE;
    }
}
