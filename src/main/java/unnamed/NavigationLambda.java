package unnamed;

/** Click action that navigates to a package's screen (7: the app's environment backups). */
public final class NavigationLambda extends LambdaBase implements ZeroArgFunction {
    public final DensityScope navigator;
    public final int kind;
    public final String packageName;

    public NavigationLambda(DensityScope navigator, int kind, String packageName) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        NavigationUtils.navigate(navigator, AppEnvBackupRouteDestination.buildRoute(packageName, packageName), false, null, 14);
        return UnitValue.INSTANCE;
    }
}
