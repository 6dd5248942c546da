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
    // The view models AppListKt asks Koin for (ListViewModel, FavoritesStore) are h-home's and not written yet.
    public static final ModuleSetup UI = new ModuleSetup();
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
