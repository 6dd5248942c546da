// Stand-in for material-icons-extended's Outlined.ContentCopy under an R8 facade name.
package unnamed;

public final class OffsetKt {
    public static vR getCopyIcon() { return new vR("Outlined.ContentCopy"); }
}
