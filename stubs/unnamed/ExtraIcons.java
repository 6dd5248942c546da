// Stand-in for a material-icons getter (Icons.Outlined.StarBorder, the add-favourite icon) under a renamed name.
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {}

    public static vR addFavoriteIcon() { return new vR("Outlined.StarBorder"); }
}
