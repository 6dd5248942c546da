// Stand-in for a material-icons getter (Icons.Outlined.Refresh) under a renamed name.
package unnamed;

public final class AppIcons {
    private AppIcons() {}

    public static vR getRefreshIcon() {
        return new vR("Outlined.Refresh");
    }
}
