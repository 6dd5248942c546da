// Stand-in for a material-icons getter (Icons.Outlined.Info) under a renamed name.
package unnamed;

public final class ActionIcons {
    private ActionIcons() {}

    public static vR defaultIcon() { return new vR("Outlined.Info"); }
}
