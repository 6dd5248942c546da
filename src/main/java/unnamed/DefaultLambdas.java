package unnamed;

/** The app list's default no-op callback (MainAppListContent's onExtraAction, SelectedAppsContent's onBack). */
public final class DefaultLambdas extends LambdaBase implements TM {
    public static final DefaultLambdas noAction = new DefaultLambdas();

    public DefaultLambdas() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
