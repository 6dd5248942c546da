/*
 * Builds four Koin modules once, in the static initializer, and publishes them as static fields
 * together with a shared status constant. The application module registers AppScanner as a
 * singleton under the root-scope qualifier. The network, storage and UI modules start empty, and
 * their setup objects fill them through invoke. Every field is final and set in this single pass,
 * so all of them are ready as soon as the class is first loaded.
 */
package unnamed;

import java.util.Collections;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public abstract class AppModules {
    public static final Module appModule;
    public static final StatusCode sharedState;
    public static final Module networkModule;
    public static final Module storageModule;
    public static final Module uiModule;

    static {
        Module module = new Module(false);
        DefinitionFunction definitionFunction = DefinitionFunction.providerSourceConfig;
        Kind kind = Kind.Singleton;
        KClass primaryType = Om0.aa(AppScanner.class);
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The binding list is empty, so the factory is indexed only under AppScanner's own class
        // and not under any secondary type.
        BeanDefinition definition = new BeanDefinition(qualifier, primaryType, null, ViewModelOptions.definition(definitionFunction), kind, Collections.emptyList(), null);
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        appModule = module;
        sharedState = StatusCode.READY;
        NetworkSetup networkSetup = NetworkSetup.INSTANCE;
        Module network = new Module(false);
        // Each setup object fills a module it did not create, so the module has to be constructed
        // before invoke runs and stored only afterwards.
        networkSetup.invoke(network);
        networkModule = network;
        ModuleSetup moduleSetup = ModuleSetup.STORAGE;
        Module storage = new Module(false);
        moduleSetup.invoke(storage);
        storageModule = storage;
        ModuleSetup moduleSetup2 = ModuleSetup.UI;
        Module ui = new Module(false);
        moduleSetup2.invoke(ui);
        uiModule = ui;
    }
}
