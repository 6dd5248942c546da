// Stand-in for a material-icons getter (Icons.Outlined.Refresh) under a renamed name.
package unnamed;

public final class AppIcons {
    private AppIcons() {}

    /** The default app icon every scanned AppInfo carries (AppScanner.toAppInfo, AppInfo). */
    public static final AppIcon DEFAULT = new AppIcon("default");

    public static vR getRefreshIcon() {
        return new vR("Outlined.Refresh");
    }
}
