package unnamed;

import java.util.List;

/**
 * Seven argument-less destinations of the root graph, kept in one class: the app's screens that
 * take no arguments and that the home menu opens (ContentPanelContent); the rest show their route.
 */
public enum VerticalAlignmentEnum implements ComposableDestination {
    FIRST_ROUTE("cloud_backup_route"), SECOND_ROUTE("log_route"), THIRD_ROUTE("rights_route"), FOURTH_ROUTE("help_doc_route"),
    FIFTH_ROUTE("webdav_route"), SIXTH_ROUTE("scheduled_task_list_route"), SEVENTH_ROUTE("backup_settings_route");

    private final String route;

    VerticalAlignmentEnum(String route) {
        this.route = route;
    }

    @Override
    public final String getRoute() {
        return route;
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
        switch (this) {
            case FIRST_ROUTE -> ComposeHelpers.CloudBackupScreen(0, composer);
            case SECOND_ROUTE -> ComposeHelpers.BackupSettingsEntry(0, composer);
            case THIRD_ROUTE -> {
                DensityScope navigator = (DensityScope) composer.consume(NavigatorLocals.LOCAL_NAVIGATOR);
                PermissionScreens.showPermissionsDialog(() -> {
                    navigator.popBackStack();
                    return UnitValue.INSTANCE;
                }, composer, 0);
            }
            case FOURTH_ROUTE -> HelpDocScreen.Content(composer);
            case FIFTH_ROUTE -> WebDavSettings.Content(composer);
            case SIXTH_ROUTE -> ScheduledTaskList.Content(composer);
            case SEVENTH_ROUTE -> BackupPrefsScreen.Content(composer);
            default -> DestinationsNavHost.plain(getRoute(), composer);
        }
    }
}
