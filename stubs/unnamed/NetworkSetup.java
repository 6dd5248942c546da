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
            "DeviceOptions", "providerDeviceOptions", "StoragePathProvider", "providerStoragePath",
            "BackupRepository", "providerBackupRepository", "ScannerHolder", "providerScannerHolder",
            "ActionChecker", "providerActionChecker");
    // Pairs of (class, DefinitionFunction constant), each registered as a singleton.
    final String[] singles;

    NetworkSetup(String... singles) {
        this.singles = singles;
    }

    @Override
    public Unit invoke(Module module) {
        for (int i = 0; i < singles.length; i += 2) {
            single(module, singles[i], singles[i + 1]);
        }
        return Unit.INSTANCE;
    }

    // The classes and DefinitionFunction come into the build with AppModules, the only caller, so they are looked up by name.
    static void single(Module module, String type, String definition) {
        try {
            Function2 body = (Function2) Class.forName("unnamed.DefinitionFunction").getField(definition).get(null);
            BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Om0.aa(Class.forName("unnamed." + type)), null, ViewModelOptions.definition(body), Kind.Singleton, Collections.emptyList(), null);
            SingleInstanceFactory factory = new SingleInstanceFactory(bean);
            module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
                module.prepareForCreationAtStart(factory);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
