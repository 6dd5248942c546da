package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * The app picker the task editor opens for non-restore tasks: the installed-apps browser, whose
 * click hands the picked app back under pickResultKey (AppPickAction in pick mode).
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
        return Pl.ea(new p70[]{Jy.bh("pickResultKey", ConfigBlockAction.nullableTrueBlock)});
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
        String pickResultKey = (String) scope.aa.getValue();
        DensityScope navigator = (DensityScope) composer.consume(NavigatorLocals.LOCAL_NAVIGATOR);
        OneArgFunction2 none = app -> UnitValue.INSTANCE;
        HomeActions actions = new HomeActions(none, app -> {
            AppInfo info = (AppInfo) app;
            return new AppPickAction(true, navigator, pickResultKey, info.packageName, java.util.Collections.singletonMap(info.packageName, info.name), null, false).invoke();
        }, none);
        AppListKt.MainAppListContent(new HomeState(""), actions, null, D50.ab, null, false, null, null, composer, 0, 0xf4);
    }

    @Override
    public final String toString() {
        return "ScreenFactory";
    }
}
