/*
 * Immutable value holding two strings and a tab index, with equality, hash and text form derived
 * from all three fields. equals compares the strings through xT.an and the ints with ==. hashCode
 * combines the package name's hash, the app name and the tab index through CommonHelper.
 */
package unnamed;

public final class AppEnvBackupRouteDestinationNavArgs {

    public final String packageName;
    public final String appName;
    public final int initialTab;

    /**
     * Parameter order differs from field order: the tab index comes first, then the package name,
     * then the app name.
     */
    public AppEnvBackupRouteDestinationNavArgs(int i, String str, String str2) {
        this.packageName = str;
        this.appName = str2;
        this.initialTab = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEnvBackupRouteDestinationNavArgs appEnvBackupRouteDestinationNavArgs)) {
            return false;
        }
        if (!xT.an(this.packageName, appEnvBackupRouteDestinationNavArgs.packageName)) {
            return false;
        }
        if (!xT.an(this.appName, appEnvBackupRouteDestinationNavArgs.appName)) {
            return false;
        }
        return this.initialTab == appEnvBackupRouteDestinationNavArgs.initialTab;
    }

    @Override
    public final int hashCode() {
        // packageName is dereferenced directly, so a null package name throws here, while appName
        // is handed to the helper as is.
        return Integer.hashCode(this.initialTab) + CommonHelper.hashWithString(this.packageName.hashCode() * 31, 31, this.appName);
    }

    @Override
    public final String toString() {
        return MiscUtils2.an(new StringBuilder("AppEnvBackupRouteDestinationNavArgs(packageName=").append(this.packageName)
                .append(", appName=").append(this.appName).append(", initialTab="), this.initialTab, ")");
    }
}
