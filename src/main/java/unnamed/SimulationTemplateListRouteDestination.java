package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * The simulation-template list. In pick mode the list hands the chosen template back under
 * pickResultKey; its screen is not in the tree, so it shows its route.
 */
public final class SimulationTemplateListRouteDestination implements ComposableDestination {
    public static final SimulationTemplateListRouteDestination INSTANCE = new SimulationTemplateListRouteDestination();
    public static final String ROUTE = "simulation_template_list_route?pickMode={pickMode}&pickResultKey={pickResultKey}&pickForPackage={pickForPackage}";

    public static ConfigEntry createRoute(String pickResultKey, String pickForPackage, boolean pickMode) {
        return CloudBackupUtils.toConfigEntry("simulation_template_list_route?pickMode=" + pickMode + "&pickResultKey="
                + OA.ai("pickResultKey", pickResultKey) + "&pickForPackage=" + OA.ai("pickForPackage", pickForPackage));
    }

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
        return Pl.ea(new p70[]{Jy.bh("pickMode", NavArgBlocks.defaultFalseBlock), Jy.bh("pickResultKey", NavArgBlocks.nullableTrueBlock), Jy.bh("pickForPackage", NavArgBlocks.nullableTrueBlock)});
    }

    @Override
    public final List getDeepLinks() {
        return QE.ag;
    }

    @Override
    public final Object ac(Bundle bundle) {
        Boolean pickMode = (Boolean) OA.am.ah(bundle, "pickMode");
        if (pickMode == null) {
            throw new RuntimeException("'pickMode' argument is not mandatory and not nullable but was not present!");
        }
        return new ListRouteArgs((String) OA.ao.ah(bundle, "pickResultKey"), (String) OA.ao.ah(bundle, "pickForPackage"), pickMode);
    }

    @Override
    public final void ae(tc scope, Hs composer, int changed) {
        DestinationsNavHost.plain("simulation_template_list_route", composer);
    }

    @Override
    public final String toString() {
        return "SimulationTemplateListRouteDestination";
    }
}
