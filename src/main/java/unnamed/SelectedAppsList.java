package unnamed;

import java.util.Map;

/**
 * The selected-apps screen's content: the app list in selectable mode; a click selects or
 * deselects an app (selected: package to name), and the selected apps are marked by their
 * labels. Clicks are ignored while a batch runs; back runs onBack.
 */
public final class SelectedAppsList extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HomeState $state;
    public final HomeActions $actions;
    public final ListViewModel $viewModel;
    public final jx0 $selected;
    public final TM $onBack;
    public final R60 $busy;

    public SelectedAppsList(HomeState state, HomeActions actions, ListViewModel viewModel, jx0 selected, TM onBack,
            R60 busy) {
        super(3);
        this.$state = state;
        this.$actions = actions;
        this.$viewModel = viewModel;
        this.$selected = selected;
        this.$onBack = onBack;
        this.$busy = busy;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        OneArgFunction2 toggle = app -> {
            AppInfo info = (AppInfo) app;
            if (!(Boolean) this.$busy.getValue() && this.$selected.remove(info.packageName) == null) {
                this.$selected.put(info.packageName, info.name);
            }
            return eG0.aa;
        };
        Map labels = new java.util.HashMap<>();
        for (Map.Entry<Object, Object> entry : this.$selected.entrySet()) {
            labels.put(entry.getKey(), "\u2611 " + entry.getValue());
        }
        PlatformHelpers.backHandler(true, () -> this.$onBack.invoke(), (Hs) composer, 0, 0);
        AppListKt.MainAppListContent(this.$state, new HomeActions(this.$actions.onAppQueryChange, toggle, toggle),
                this.$viewModel, null, null, true, labels, null, (Hs) composer, 0x30000, 0x8 | 0x10 | 0x80);
        return eG0.aa;
    }
}
