// Stand-in for material-icons-extended's Outlined.Sync and Outlined.Archive under an R8 facade name.
package unnamed;

public final class ChipHelper {
    public static vR getSyncIcon() { return new vR("Outlined.Sync"); }
    public static vR getArchiveIcon() { return new vR("Outlined.Archive"); }
}
