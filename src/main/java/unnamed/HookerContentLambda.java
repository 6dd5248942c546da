package unnamed;

import java.util.Map;

/** MainAppListContent's restart block: calls it again with the same arguments. */
public final class HookerContentLambda extends LambdaBase implements WM {
    public final HomeState $state;
    public final HomeActions $actions;
    public final ListViewModel $viewModel;
    public final G50 $modifier;
    public final Object $hooker;
    public final boolean $selectable;
    public final Map $labels;
    public final TM $onExtraAction;
    public final int $changed;
    public final int $default;

    public HookerContentLambda(HomeState state, HomeActions actions, ListViewModel viewModel, G50 modifier, Object hooker,
            boolean selectable, Map labels, TM onExtraAction, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$actions = actions;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$hooker = hooker;
        this.$selectable = selectable;
        this.$labels = labels;
        this.$onExtraAction = onExtraAction;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppListKt.MainAppListContent(this.$state, this.$actions, this.$viewModel, this.$modifier,
                (com.telvaza.hook.store.ModuleStore.Hooker) this.$hooker, this.$selectable, this.$labels,
                this.$onExtraAction, (Hs) composer, this.$changed | 1, this.$default);
        return UnitValue.INSTANCE;
    }
}
