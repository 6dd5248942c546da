package unnamed;

/** One entry of the per-app actions sheet: icon, label (string resource), shown or not (licence rule), action. */
public final class MenuItemData {
    public final ElementStyle icon;
    public final int labelRes;
    public final boolean visible;
    public final ZeroArgFunction action;

    public MenuItemData(ElementStyle icon, int labelRes, boolean visible, ZeroArgFunction action) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.visible = visible;
        this.action = action;
    }
}
