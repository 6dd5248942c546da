// Stand-in for material-icons' Icons.Outlined.CheckCircle getter under a renamed name.
package unnamed;

public final class CheckIcon {
    private CheckIcon() {
    }

    public static ImageVector get() {
        return new vR("Outlined.CheckCircle");
    }
}
