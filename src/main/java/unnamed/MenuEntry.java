package unnamed;

/** One entry of a backup record's sheet: icon, label, whether it can be chosen, whether it is destructive, and its action. */
public final class MenuEntry {
    public final ImageVector2 icon;
    public final String label;
    public final boolean enabled;
    public final boolean danger;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuEntry(ImageVector2 icon, String label, boolean enabled, boolean danger, kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.danger = danger;
        this.onClick = onClick;
    }
}
