package unnamed;

/** The app background's kinds as ThemeState.isValid orders them; the tree names only BUILTIN, CUSTOM and WALLPAPER, the other three are named here. */
public enum BackgroundMode {
    BUILTIN, DEFAULT, COLOR, CUSTOM, WALLPAPER, NONE;

    public static final kotlin.enums.EnumEntries<BackgroundMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
