package unnamed;

/** One entry of a backup record's sheet: icon, label, whether it can be chosen, whether it is destructive, and its action. */
public final class MenuEntry {
    public final ImageVector2 icon;
    public final String label;
    public final boolean enabled;
    public final boolean danger;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object iconContent;
    public final int labelRes;

    public MenuEntry(ImageVector2 icon, String label, boolean enabled, boolean danger, kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.danger = danger;
        this.onClick = onClick;
        this.iconContent = null;
        this.labelRes = 0;
    }

    /** A grid sheet's entry (ModalSheetContent): an icon composable, a string id and the action. */
    public MenuEntry(Object iconContent, int labelRes, kotlin.jvm.functions.Function0 onClick) {
        this.icon = null;
        this.label = null;
        this.enabled = true;
        this.danger = false;
        this.onClick = onClick;
        this.iconContent = iconContent;
        this.labelRes = labelRes;
    }
}
