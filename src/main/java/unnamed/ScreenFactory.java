package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * The app picker the task editor opens for non-restore tasks: the picked app goes back under
 * pickResultKey. Its screen is not in the tree, so it shows its route.
 */
public final class ScreenFactory implements ComposableDestination {
    public static final ScreenFactory INSTANCE = new ScreenFactory();
    public static final String ROUTE = "app_pick_route?pickResultKey={pickResultKey}";

    public static ConfigEntry createRoute(String pickResultKey) {
        return CloudBackupUtils.toConfigEntry("app_pick_route?pickResultKey=" + OA.ai("pickResultKey", pickResultKey));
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
        return Pl.ea(new p70[]{Jy.bh("pickResultKey", NavArgBlocks.nullableTrueBlock)});
    }

    @Override
    public final List getDeepLinks() {
        return QE.ag;
    }

    @Override
    public final Object ac(Bundle bundle) {
        return OA.ao.ah(bundle, "pickResultKey");
    }

    @Override
    public final void ae(tc scope, Hs composer, int changed) {
        DestinationsNavHost.plain("app_pick_route", composer);
    }

    @Override
    public final String toString() {
        return "ScreenFactory";
    }
}
