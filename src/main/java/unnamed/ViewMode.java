package unnamed;

/** How the app list shows its items (pref "app_list" of AppPreferences.viewModeFlow): rows or a grid. */
public enum ViewMode {
    LIST,
    GRID
}
