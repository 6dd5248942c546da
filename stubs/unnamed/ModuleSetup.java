// Stand-in for the app's storage and UI Koin module { ... } lambdas under their R8 name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.module.Module;

public final class ModuleSetup implements Function1<Module, Unit> {
    public static final ModuleSetup STORAGE = new ModuleSetup(
            FavoriteLocationStore.class, DefinitionFunction.providerFavoriteLocations, FavoriteCellStore.class, DefinitionFunction.providerFavoriteCells,
            TimerIndex.class, DefinitionFunction.providerTimerIndex, DeviceLibraryStore.class, DefinitionFunction.providerDeviceLibrary,
            ItemGroupStore.class, DefinitionFunction.providerItemGroups, TemplateRepository.class, DefinitionFunction.providerTemplates);
    // The app list's view model and stores, as AppListKt asks Koin for them.
    public static final ModuleSetup UI = new ModuleSetup(
            ListViewModel.class, (Function2<Object, Object, Object>) (scope, params) -> {
                AppScanner scanner = (AppScanner) ((ViewModelOptions) scope).get(null, Om0.aa(AppScanner.class), null);
                return new ListViewModel((filter, cont) -> scanner.scanApps((AppTypeFilter) filter, (kotlin.coroutines.Continuation) cont),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO())));
            },
            FavoritesStore.class, (Function2<Object, Object, Object>) (scope, params) -> new FavoritesStore(MiscUtils.resolveContext((ViewModelOptions) scope)),
            com.telvaza.hook.store.ModuleStore.Hooker.class, (Function2<Object, Object, Object>) (scope, params) -> new com.telvaza.hook.store.ModuleStore.Hooker(MiscUtils.resolveContext((ViewModelOptions) scope)));
    final Object[] singles;

    ModuleSetup(Object... singles) {
        this.singles = singles;
    }

    @Override
    public Unit invoke(Module module) {
        for (int i = 0; i < singles.length; i += 2) {
            NetworkSetup.single(module, (Class<?>) singles[i], (Function2) singles[i + 1]);
        }
        return Unit.INSTANCE;
    }
}
