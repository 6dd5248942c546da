package unnamed;

import java.util.List;

/**
 * Seven argument-less destinations of the root graph, kept in one class. Nothing in the tree
 * navigates to them or holds their screens, so each shows its route.
 */
public enum VerticalAlignmentEnum implements ComposableDestination {
    FIRST_ROUTE, SECOND_ROUTE, THIRD_ROUTE, FOURTH_ROUTE, FIFTH_ROUTE, SIXTH_ROUTE, SEVENTH_ROUTE;

    @Override
    public final String getRoute() {
        return name().toLowerCase();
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
        DestinationsNavHost.plain(getRoute(), composer);
    }
}
