/*
 * A singleton navigation destination whose route carries a package name plus appName and
 * initialTab query values. getArguments declares the three typed arguments, and buildRoute fills
 * the route template. parseArguments reads the values back from a Bundle into
 * AppEnvBackupRouteDestinationNavArgs. Content takes those args from the scope's navArgs and
 * passes them to xT.ab.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class AppEnvBackupRouteDestination extends CoroutineLauncher implements ComposableDestination {
    public static final AppEnvBackupRouteDestination INSTANCE = new AppEnvBackupRouteDestination();
    /**
     * buildRoute fills these placeholders in the same order: the packageName path segment, then
     * the appName and initialTab query values.
     */
    public static final String route = "app_env_backup_route/{packageName}?appName={appName}&initialTab={initialTab}";

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final DestinationStyles getComponentType() {
        return DestinationStyles.DEFAULT_STYLE;
    }

    @Override
    public final List getArguments() {
        return ListUtils.listOfArray(new NamedSetting[]{CloudBackupUtils.namedArgument("packageName", JsonConfig.STRING_ARG_11), CloudBackupUtils.namedArgument("appName", JsonConfig.STRING_ARG_EMPTY_DEFAULT), CloudBackupUtils.namedArgument("initialTab", JsonConfig.INT_ARG_ZERO_DEFAULT)});
    }

    @Override
    public final List getDeepLinks() {
        return QE.ag;
    }

    /**
     * Always writes 0 for initialTab. Example: buildRoute(p, a) yields "app_env_backup_route/" +
     * OA.ai("packageName", p) + "?appName=" + OA.ai("appName", a) + "&initialTab=0".
     */
    public static ConfigEntry buildRoute(String packageName, String appName) {
        xT.as(packageName, "packageName");
        xT.as(appName, "appName");
        String encodedPackageName = OA.ai("packageName", packageName);
        String encodedAppName = OA.ai("appName", appName);
        String string = Integer.valueOf(0).toString();
        if (string == null) {
            string = "%02null%03";
        }
        return CloudBackupUtils.toConfigEntry(StringConcat.builderOf("app_env_backup_route/", encodedPackageName, "?appName=", encodedAppName, "&initialTab=").append(string).toString());
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        QA stringType = OA.ao;
        Integer num = null;
        String packageName;
        // packageName is mandatory: a null bundle or a missing key reaches the throw below.
        if (bundle != null) {
            packageName = (String) stringType.get(bundle, "packageName");
        } else {
            packageName = null;
        }
        if (packageName == null) {
            throw new RuntimeException("'packageName' argument is mandatory, but was not present!");
        }
        // appName must also be present in the bundle; a missing value throws instead of falling
        // back to a default.
        String appName = bundle != null ? (String) stringType.get(bundle, "appName") : null;
        if (appName == null) {
            throw new RuntimeException("'appName' argument is not mandatory and not nullable but was not present!");
        }
        // initialTab is read raw from the bundle and only an Integer counts; any other type leaves
        // num null and throws.
        if (bundle != null) {
            Object value = bundle.get("initialTab");
            if (value instanceof Integer) {
                num = (Integer) value;
            }
        }
        if (num == null) {
            throw new RuntimeException("'initialTab' argument is not mandatory and not nullable but was not present!");
        }
        int iIntValue = num.intValue();
        // The constructor takes the tab index first, then packageName and appName.
        return new AppEnvBackupRouteDestinationNavArgs(iIntValue, packageName, appName);
    }

    @Override
    public final void Content(tc scope, Hs hs, int i) {
        xT.as(scope, "<this>");
        hs.ce(-1110355143);
        // When the caller left the bits in mask 14 clear, hs.ag(scope) chooses between 4 and 2,
        // which is ORed into i.
        int changed = (i & 14) == 0 ? (hs.ag(scope) ? 4 : 2) | i : i;
        // When those bits show 2 and hs.bg() is true, the body is skipped and hs.bv() is called
        // instead.
        if ((changed & 11) == 2 && hs.bg()) {
            hs.bv();
        } else {
            AppEnvBackupRouteDestinationNavArgs navArgs = (AppEnvBackupRouteDestinationNavArgs) scope.navArgs.getValue();
            xT.ab(navArgs.initialTab, navArgs.packageName, navArgs.appName, hs, 0, 0);
        }
        // When hs.aw() returns a record, its callback gets a WrappedComposable holding this,
        // scope, the original i and 4.
        ObserverRecord record = hs.aw();
        if (record != null) {
            record.callback = new WrappedComposable(this, scope, i, 4);
        }
    }

    @Override
    public final String toString() {
        return "AppEnvBackupRouteDestination";
    }
}
