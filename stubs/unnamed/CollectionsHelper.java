// Stand-in for R8-outlined helpers of the Compose runtime (CompositionLocalProvider), value-class equality, Tink (Hex), the app's application Context and a material-icons cache under one R8 name.
package unnamed;

public final class CollectionsHelper {
    /** The application Context the app's start-up keeps for UsageStatsReporter (null until set). */
    public static android.content.Context appContext;
    /** Icons.Outlined.Cancel, built once by its first user. */
    public static ImageVector cancelIcon;

    private CollectionsHelper() {}

    /** createNavController(context): the app's one NavController class, on the home route. */
    public static DensityScope navigatorState(android.content.Context context) {
        DensityScope nav = new DensityScope(HomeScreenComposables.START_ROUTE);
        nav.context = context;
        return nav;
    }

    /** PagerState.animateScrollToPage(page) (the stand-in pager lands at once). */
    public static void refreshPage(PagerController pager, int page) {
        pager.animateScrollToPage(page);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void provideAll(Object[] values, Object content, Composer composer, int changed) { fF0.ad(values, content, composer, changed); }
    public static void provideValues(Object value, Object content, Composer composer, int changed) { fF0.ac(value, content, composer, changed); }
    public static void provideLocal(Object value, Object content, Composer composer, int changed) { fF0.ac(value, content, composer, changed); }
    public static void Container(Object value, Object content, Composer composer, int changed) { fF0.ac(value, content, composer, changed); }
    public static void provideTheme(Object value, Object content, Composer composer, int changed) { fF0.ac(value, content, composer, changed); }

    /** An R8-unboxed value class's equals-impl0. */
    public static boolean isSameValue(int a, int b) { return a == b; }
    public static boolean hasFlag(int a, int b) { return a == b; }

    public static String toHexString(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }
}
