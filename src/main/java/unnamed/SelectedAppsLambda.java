package unnamed;

/** SelectedAppsContent's restart block: calls it again with the same arguments. */
public final class SelectedAppsLambda extends LambdaBase implements WM {
    public final HomeState $state;
    public final HomeActions $actions;
    public final ListViewModel $viewModel;
    public final TM $onBack;
    public final int $changed;
    public final int $default;

    public SelectedAppsLambda(HomeState state, HomeActions actions, ListViewModel viewModel, TM onBack, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$actions = actions;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppListKt.SelectedAppsContent(this.$state, this.$actions, this.$viewModel, this.$onBack, (Hs) composer, this.$changed | 1,
                this.$default);
        return UnitValue.INSTANCE;
    }
}
