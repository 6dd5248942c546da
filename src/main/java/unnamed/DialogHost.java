package unnamed;

/** The host the screen-block entry button (ScreenBlockSettingsContent variant 2) hands to its handlers; nothing of it is read. */
public final class DialogHost {
}
