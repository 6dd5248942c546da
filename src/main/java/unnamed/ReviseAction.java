package unnamed;

/** Panel tiles that call the profile's actions directly, when the licence allows: 0 randomize and launch, 1 a random template, 4 randomize, 5 randomize, clear data and launch. */
public final class ReviseAction implements TM {
    private final AppProfileReviseActions actions;
    private final int kind;

    public ReviseAction(AppProfileReviseActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!PanelAction.allowed(actions)) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: return actions.onRandomizeAndLaunch.invoke();
            case 1: return actions.onApplyTemplateRandom.invoke(null);
            case 4: return actions.onRandomize.invoke();
            default: return actions.onRandomizeClearDataAndLaunch.invoke();
        }
    }
}
