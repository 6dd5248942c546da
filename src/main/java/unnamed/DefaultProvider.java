/*
 * One class backs 30 zero-argument functions, each a shared constant told apart only by its index.
 * invoke switches on that index to return a default value, build a fresh holder or throw. Callers
 * choose behaviour by picking a ProviderN constant, so the index-to-result mapping in invoke must
 * stay aligned with the constants. Some branches return shared singletons or fixed values, and
 * others create a new object on every call.
 */
package unnamed;

public final class DefaultProvider extends LambdaBase implements ZeroArgFunction {
    public static final DefaultProvider Provider0 = new DefaultProvider(0, 0);
    public static final DefaultProvider Provider1 = new DefaultProvider(0, 1);
    public static final DefaultProvider Provider2 = new DefaultProvider(0, 2);
    public static final DefaultProvider Provider3 = new DefaultProvider(0, 3);
    public static final DefaultProvider Provider4 = new DefaultProvider(0, 4);
    public static final DefaultProvider Provider5 = new DefaultProvider(0, 5);
    public static final DefaultProvider Provider6 = new DefaultProvider(0, 6);
    public static final DefaultProvider Provider7 = new DefaultProvider(0, 7);
    public static final DefaultProvider Provider8 = new DefaultProvider(0, 8);
    public static final DefaultProvider Provider9 = new DefaultProvider(0, 9);
    public static final DefaultProvider Provider10 = new DefaultProvider(0, 10);
    public static final DefaultProvider Provider11 = new DefaultProvider(0, 11);
    public static final DefaultProvider Provider12 = new DefaultProvider(0, 12);
    public static final DefaultProvider Provider13 = new DefaultProvider(0, 13);
    public static final DefaultProvider Provider14 = new DefaultProvider(0, 14);
    public static final DefaultProvider Provider15 = new DefaultProvider(0, 15);
    public static final DefaultProvider Provider16 = new DefaultProvider(0, 16);
    public static final DefaultProvider Provider17 = new DefaultProvider(0, 17);
    public static final DefaultProvider Provider18 = new DefaultProvider(0, 18);
    public static final DefaultProvider Provider19 = new DefaultProvider(0, 19);
    public static final DefaultProvider Provider20 = new DefaultProvider(0, 20);
    public static final DefaultProvider Provider21 = new DefaultProvider(0, 21);
    public static final DefaultProvider Provider22 = new DefaultProvider(0, 22);
    public static final DefaultProvider Provider23 = new DefaultProvider(0, 23);
    public static final DefaultProvider Provider24 = new DefaultProvider(0, 24);
    public static final DefaultProvider Provider25 = new DefaultProvider(0, 25);
    public static final DefaultProvider Provider26 = new DefaultProvider(0, 26);
    public static final DefaultProvider Provider27 = new DefaultProvider(0, 27);
    public static final DefaultProvider Provider28 = new DefaultProvider(0, 28);
    public static final DefaultProvider Provider29 = new DefaultProvider(0, 29);
    /**
     * Selects the branch in invoke. Any value outside 0..28 takes the default branch, which is
     * where Provider29 lands.
     */
    public final int index;

    public DefaultProvider(int arity, int index) {
        // Arity 0 matches the no-argument invoke.
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                int[] evenKeyParts = XorStringDecoder.evenKeyParts;
                // Returns whatever XorStringDecoder.decode produces for the stored entry. Cases 1,
                // 28 and the default branch do the same with other entries.
                return XorStringDecoder.decode(HelpDocCache.firstEntry);
            case 1:
                int[] evenKeyParts2 = XorStringDecoder.evenKeyParts;
                return XorStringDecoder.decode(HelpDocCache.secondEntry);
            case 2:
            case 6:
            case 7:
            case 8:
            case 9:
                // Indices 2 and 6 to 9 all yield the same UnitValue instance.
                return unit;
            case 3:
                // Indices 3 and 5 never return a value; every call to their invoke throws
                // IllegalStateException.
                throw new IllegalStateException("Not provided".toString());
            case 4:
                // A new empty SidebarOpenRequests is built on each call, so callers never share
                // one instance.
                return new SidebarOpenRequests(null, null, null, null, null, null);
            case 5:
                throw new IllegalStateException("Not provided".toString());
            case 10:
                return Xy.aa;
            case 11:
                return Boolean.FALSE;
            case 12:
                // Index 12 returns null, while 11 and 13 return boxed booleans.
                return null;
            case 13:
                return Boolean.TRUE;
            case 14:
                return new Dp3(48);
            case 15:
                return FU.ab;
            case 16:
                return wU.ab;
            case 17:
                return tU.ab;
            case 18:
                return MapWrapperSerializer.descriptor;
            case 19:
                return cU.ab;
            case 20:
                return wU.aa;
            case 21:
                ColorMapper colorMapper = ViewModelDefaults.colorMapper;
                // Indices 21 and 22 read the global instance. When it exists, they log the
                // fallback warning at INFO on every call and then return. When it is absent, they
                // throw, so the global context must be started before either one is invoked.
                dW instance = dW.global();
                if (instance != null) {
                    CronField2 cronField2 = instance.ac;
                    cronField2.getClass();
                    cronField2.log(zZ.INFO, "[Warning] - No Koin context defined in Compose, fallback to default Koin context.\n" + "Use KoinContext(), KoinAndroidContext() or KoinApplication() to setup or create Koin context with Compose and avoid such message.");
                    return instance;
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            case 22:
                ColorMapper colorMapper2 = ViewModelDefaults.colorMapper;
                dW instance2 = dW.global();
                if (instance2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                } else {
                    CronField2 cronField22 = instance2.ac;
                    cronField22.getClass();
                    cronField22.log(zZ.INFO, "[Warning] - No Koin context defined in Compose, fallback to default Koin context.\n" + "Use KoinContext(), KoinAndroidContext() or KoinApplication() to setup or create Koin context with Compose and avoid such message.");
                    // Unlike index 21, this returns a field reached through the instance, cast to
                    // ViewModelOptions; any other type stored there throws ClassCastException.
                    return (ViewModelOptions) instance2.aa.ai;
                }
            case 23:
                // Each call creates a new mutable state starting at "home" with
                // LayoutStrategy.equalityPolicy, so every invocation gets its own independent
                // holder.
                return StringResources.createMutableState("home", LayoutStrategy.equalityPolicy);
            case 24:
            case 25:
            case 26:
                // Indices 24 to 26 each create a fresh state starting at 0 under the same policy.
                return StringResources.createMutableState(0, LayoutStrategy.equalityPolicy);
            case 27:
                // A new RW is built on each call.
                return new RW(3, false, 0);
            case 28:
                int[] evenKeyParts3 = XorStringDecoder.evenKeyParts;
                return XorStringDecoder.decode(ActionChecker.firstEntry);
            default:
                int[] evenKeyParts4 = XorStringDecoder.evenKeyParts;
                return XorStringDecoder.decode(ActionChecker.secondEntry);
        }
    }
}
