package unnamed;

/** The backup sheet's package cache section: the package's title with a confirm and a cancel button. */
public final class CacheScreensKt {
    private CacheScreensKt() {}

    public static void PackageCacheSection(String title, int titleId, Object onConfirm, Object onCancel, Object modifier,
            Object a, Object b, Object c, Object d, Composer composer, int changed, int defaults) {
        HostViews.text(title, composer);
        HostViews.button(StringResources.getStringResource(android.R.string.ok, composer), composer, () -> run(onConfirm));
        HostViews.button(StringResources.getStringResource(android.R.string.cancel, composer), composer, () -> run(onCancel));
    }

    private static kotlin.Unit run(Object action) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
