package unnamed;

/** The app list's default no-op callback (MainAppListContent's onExtraAction, SelectedAppsContent's onBack). */
public final class DefaultLambdas extends LambdaBase implements TM {
    public static final DefaultLambdas noAction = new DefaultLambdas();
    /** SegmentedButtonDefaults.Icon's default active content: the check indicator. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        SectionDefaults.INSTANCE.Indicator(6, (ComposerImpl) composer);
        return UnitValue.INSTANCE;
    };

    public DefaultLambdas() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
