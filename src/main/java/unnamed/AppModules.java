package unnamed;

public abstract class AppModules {
    public static final O50 appModule;
    public static final StatusCode sharedState;
    public static final O50 networkModule;
    public static final O50 storageModule;
    public static final O50 uiModule;

    static {
        // Runs once, on first use of the class. The modules are built in this order and shared by
        // every caller.
        O50 module = new O50(false);
        DefinitionFunction definitionFunction = DefinitionFunction.INSTANCE;
        UV kind = UV.Singleton;
        Oj primaryType = Om0.aa(AppScanner.class);
        Dy0 qualifier = vS.ak;
        A9 definition = new A9(qualifier, primaryType, definitionFunction, kind);
        cw0 factory = new cw0(definition);
        // AppScanner is registered as a singleton under qualifier vS.ak. module.ab is called as
        // well only when module.aa is set.
        module.aa(factory);
        if (module.aa) {
            module.ab(factory);
        }
        appModule = module;
        sharedState = StatusCode.READY;
        NetworkSetup networkSetup = NetworkSetup.INSTANCE;
        // Each remaining module starts empty and is filled by its own setup function.
        O50 network = new O50(false);
        networkSetup.invoke(network);
        networkModule = network;
        ModuleSetup moduleSetup = ModuleSetup.STORAGE;
        O50 storage = new O50(false);
        moduleSetup.invoke(storage);
        storageModule = storage;
        ModuleSetup moduleSetup2 = ModuleSetup.UI;
        O50 ui = new O50(false);
        moduleSetup2.invoke(ui);
        uiModule = ui;
    }
}
