/*
 * Describes the navigation graph whose route is "root" through one eagerly created instance:
 * getName returns ROOT_ROUTE, and getDestinations lists the screens the graph holds.
 */
package unnamed;

import java.util.List;

public final class RootNavGraph extends CoroutineLauncher implements ComposeHost2 {
    public static final RootNavGraph INSTANCE = new RootNavGraph();
    public static final NavGraphDefaults defaultArguments = NavGraphDefaults.DEFAULT;
    public static final String ROOT_ROUTE = "root";

    @Override
    public final String getName() {
        return ROOT_ROUTE;
    }

    @Override
    public final List getCategories() {
        throw null;
    }

    /**
     * Passes fourteen destinations to ListUtils.listOf in this fixed order, including
     * RootGraphDestination and seven VerticalAlignmentEnum constants.
     */
    public final List getDestinations() {
        return ListUtils.listOf(new ComposableDestination[]{AppEnvBackupRouteDestination.INSTANCE, VerticalAlignmentEnum.SECOND_ROUTE, VerticalAlignmentEnum.FOURTH_ROUTE, AppBackupListRouteDestination.INSTANCE, VerticalAlignmentEnum.FIRST_ROUTE, VerticalAlignmentEnum.THIRD_ROUTE, SimulationTemplateListRouteDestination.INSTANCE, VerticalAlignmentEnum.SEVENTH_ROUTE, RootGraphDestination.INSTANCE, VerticalAlignmentEnum.FIFTH_ROUTE, AppProfileReviseDestination.INSTANCE, ScreenFactory.INSTANCE, ScheduledTaskEditRouteDestination.INSTANCE, VerticalAlignmentEnum.SIXTH_ROUTE});
    }

    @Override
    public final List getEntries() {
        throw null;
    }

    @Override
    public final String toString() {
        // Returns the class label rather than the route, so printed output shows RootNavGraph
        // while getName gives root.
        return "RootNavGraph";
    }
}
