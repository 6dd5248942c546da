package unnamed;

/**
 * The scheduled-task editor's composables. Their bodies are not in the tree; h-tasks owns the
 * real task-edit screen.
 */
public final class DeviceSettingsUi {
    private DeviceSettingsUi() {}

    /** The task editor of one app (route scheduled_task_edit_route): a plain body with the app's name. */
    public static void EditAppPickerRow(String packageName, String appName, String taskId, String actionName, String backupIdArg, Composer composer, int changed, int defaults) {
        DestinationsNavHost.plain(appName.isEmpty() ? packageName : appName, composer);
    }
}
