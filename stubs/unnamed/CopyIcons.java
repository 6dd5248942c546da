// Stand-in for material-icons Icons.Filled.ContentCopy under a readable name.
package unnamed;

public final class CopyIcons {
    private CopyIcons() {}

    public static vR getCopyIcon() { return new vR("Filled.ContentCopy"); }
}
