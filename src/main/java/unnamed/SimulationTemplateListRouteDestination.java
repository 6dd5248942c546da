package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.List;
import kotlin.Unit;
import org.json.JSONObject;

/**
 * The simulation-template list (the custom templates; the tree lacks the first commit's screen). In pick mode a click hands
 * the chosen template (its JSON) back to the previous screen under pickResultKey.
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
        return Pl.ea(new p70[]{Jy.bh("pickMode", ConfigBlockAction.defaultFalseBlock), Jy.bh("pickResultKey", ConfigBlockAction.nullableTrueBlock), Jy.bh("pickForPackage", ConfigBlockAction.nullableTrueBlock)});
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
        ListRouteArgs args = (ListRouteArgs) scope.state.getValue();
        DensityScope nav = (DensityScope) composer.real.consume(NavigatorLocals.LOCAL_NAVIGATOR);
        List<JSONObject> templates = new TemplateRepository((Context) composer.real.consume(ViewNodes.CONTEXT)).customTemplates();
        MaterialViews.box(composer, null, true, (c0, ch) -> {
            Composer c = MaterialViews.comp(c0);
            DeviceSettingsUi.text(c, templates.isEmpty() ? "暂无自定义模板" : args.pickMode ? "选择模拟模板" : "模拟模板");
            for (JSONObject t : templates) {
                DeviceSettingsUi.button(c, t.optString("name") + "（" + TemplateRepository.fields(t).size() + " 项）", () -> {
                    if (args.pickMode && nav.previousEntry() != null) {
                        nav.previousEntry().savedState().set(args.pickResultKey, t.toString());
                        nav.popBackStack();
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        return "SimulationTemplateListRouteDestination";
    }
}
