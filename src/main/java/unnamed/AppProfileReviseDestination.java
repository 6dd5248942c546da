package unnamed;

import java.util.List;

/**
 * The app profile editor's destination. Its screen is not in the tree, so it shows its
 * route.
 */
public final class AppProfileReviseDestination implements ComposableDestination {
    public static final AppProfileReviseDestination INSTANCE = new AppProfileReviseDestination();
    public static final String ROUTE = "app_profile_revise";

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
        return QE.ag;
    }

    @Override
    public final List getDeepLinks() {
        return QE.ag;
    }

    @Override
    public final Object ac(android.os.Bundle bundle) {
        return UnitValue.INSTANCE;
    }

    @Override
    public final void ae(tc scope, Hs composer, int changed) {
        DestinationsNavHost.plain(ROUTE, composer);
    }

    @Override
    public final String toString() {
        return "AppProfileReviseDestination";
    }
}
