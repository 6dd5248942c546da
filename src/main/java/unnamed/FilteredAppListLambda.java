package unnamed;

import java.util.Map;
import java.util.Set;

/** FilteredAppList's restart block: calls it again with the same arguments. */
public final class FilteredAppListLambda extends LambdaBase implements WM {
    public final AppSource $source;
    public final HomeState $state;
    public final HomeActions $actions;
    public final ListViewModel $viewModel;
    public final Set $favoriteSet;
    public final Set $hiddenSet;
    public final boolean $showAll;
    public final Set $presetPackages;
    public final int $refreshKey;
    public final G50 $modifier;
    public final boolean $selectable;
    public final Map $labels;
    public final ViewMode $viewMode;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public FilteredAppListLambda(AppSource source, HomeState state, HomeActions actions, ListViewModel viewModel, Set favoriteSet,
            Set hiddenSet, boolean showAll, Set presetPackages, int refreshKey, G50 modifier, boolean selectable, Map labels,
            ViewMode viewMode, int changed, int changed1, int defaults) {
        super(2);
        this.$source = source;
        this.$state = state;
        this.$actions = actions;
        this.$viewModel = viewModel;
        this.$favoriteSet = favoriteSet;
        this.$hiddenSet = hiddenSet;
        this.$showAll = showAll;
        this.$presetPackages = presetPackages;
        this.$refreshKey = refreshKey;
        this.$modifier = modifier;
        this.$selectable = selectable;
        this.$labels = labels;
        this.$viewMode = viewMode;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppListKt.FilteredAppList(this.$source, this.$state, this.$actions, this.$viewModel, this.$favoriteSet, this.$hiddenSet,
                this.$showAll, this.$presetPackages, this.$refreshKey, this.$modifier, this.$selectable, this.$labels,
                this.$viewMode, (Hs) composer, this.$changed | 1, this.$changed1, this.$default);
        return UnitValue.INSTANCE;
    }
}
