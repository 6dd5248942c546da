package unnamed;

/** How the home screen lays out its entries (UiModePrefs): a plain list or grouped sections. */
public enum UiMode {
    LIST,
    GROUPED
}
