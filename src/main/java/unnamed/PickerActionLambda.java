package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Kind 0 opens app picking for edit, and any other kind opens template picking for the scheduler.
 * The constructor fixes kind, and kind decides how the shared state is cast.
 */
public final class PickerActionLambda extends LambdaBase implements Action0 {

    public final int kind;
    public final NavHostController navController;
    public final MutableState modeState;

    public PickerActionLambda(NavHostController navHostController, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navHostController;
        this.modeState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        MutableState modeState = this.modeState;
        NavHostController navController = this.navController;
        switch (this.kind) {
            case 0:
                List deviceProperties = DeviceSettingsUi.deviceProperties;
                // In this kind modeState must hold a RewardType. RESTORE goes to the backup list
                // with the edit_pick_app key, and any other value goes to the generic route with
                // the same key.
                NavController.navigateSafe$default(navController, ((RewardType) modeState.getValue()) == RewardType.RESTORE ? AppBackupListRouteDestination.createRoute(1998, null, null, "edit_pick_app", true, false, true) : ScreenFactory.createRoute("edit_pick_app"), false, null, 14);
                unit = Unit.INSTANCE;
                break;
            default:
                SimulationTemplateListRouteDestination simulationTemplateListRouteDestination = SimulationTemplateListRouteDestination.INSTANCE;
                List deviceProperties2 = DeviceSettingsUi.deviceProperties;
                // In this kind modeState must hold a String, which is passed into the template
                // route.
                NavController.navigateSafe$default(navController, SimulationTemplateListRouteDestination.createRoute("scheduler_pick_template", (String) modeState.getValue(), true), false, null, 14);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
