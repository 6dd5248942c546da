package unnamed;

import android.os.Bundle;

import java.util.List;

/** The app profile editor's destination: packageName is a path segment, appName a query argument. */
public final class AppProfileReviseDestination implements ComposableDestination {
    public static final AppProfileReviseDestination INSTANCE = new AppProfileReviseDestination();
    public static final String ROUTE = "app_profile_revise/{packageName}?appName={appName}";

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final DestinationStyles getComponentType() {
        return DestinationStyles.DEFAULT_STYLE;
    }

    @Override
    public final List getArguments() {
        return ListUtils.listOfArray(new NamedSetting[]{CloudBackupUtils.namedArgument("packageName", JsonConfig.STRING_ARG_11), CloudBackupUtils.namedArgument("appName", JsonConfig.STRING_ARG_EMPTY_DEFAULT)});
    }

    @Override
    public final List getDeepLinks() {
        return QE.ag;
    }

    public static ConfigEntry buildRoute(String packageName, String appName) {
        return CloudBackupUtils.toConfigEntry("app_profile_revise/" + OA.ai("packageName", packageName) + "?appName=" + OA.ai("appName", appName));
    }

    /** The package and the app's name, as a pair. */
    @Override
    public final Object ac(Bundle bundle) {
        String packageName = bundle == null ? null : (String) OA.ao.get(bundle, "packageName");
        if (packageName == null) {
            throw new RuntimeException("'packageName' argument is mandatory, but was not present!");
        }
        String appName = (String) OA.ao.get(bundle, "appName");
        return new String[]{packageName, appName == null ? "" : appName};
    }

    @Override
    public final void ae(tc scope, Hs composer, int changed) {
        String[] args = (String[]) scope.navArgs.getValue();
        AppProfileReviseScreen.Screen(args[0], args[1], composer);
    }

    @Override
    public final String toString() {
        return "AppProfileReviseDestination";
    }
}
