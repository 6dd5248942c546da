package unnamed;

import java.util.List;

/**
 * The root graph's argument-less destination. Its screen is not in the tree, so it shows its
 * route.
 */
public final class RootGraphDestination implements ComposableDestination {
    public static final RootGraphDestination INSTANCE = new RootGraphDestination();
    public static final String ROUTE = "root_graph";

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
        return "RootGraphDestination";
    }
}
