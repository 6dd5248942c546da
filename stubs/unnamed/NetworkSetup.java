// Stand-in for the app's second Koin module { single { ... } } lambda under its R8 name.
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class NetworkSetup implements Function1<Module, Unit> {
    public static final NetworkSetup INSTANCE = new NetworkSetup(
            DeviceOptions.class, DefinitionFunction.providerDeviceOptions, StoragePathProvider.class, DefinitionFunction.providerStoragePath,
            BackupRepository.class, DefinitionFunction.providerBackupRepository, ScannerHolder.class, DefinitionFunction.providerScannerHolder,
            ActionChecker.class, DefinitionFunction.providerActionChecker);
    // Pairs of (class, DefinitionFunction constant), each registered as a singleton.
    final Object[] singles;

    NetworkSetup(Object... singles) {
        this.singles = singles;
    }

    @Override
    public Unit invoke(Module module) {
        for (int i = 0; i < singles.length; i += 2) {
            single(module, (Class<?>) singles[i], (Function2) singles[i + 1]);
        }
        return Unit.INSTANCE;
    }

    static void single(Module module, Class<?> type, Function2 body) {
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Om0.aa(type), null, ViewModelOptions.definition(body), Kind.Singleton, Collections.emptyList(), null);
        SingleInstanceFactory factory = new SingleInstanceFactory(bean);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
    }
}
