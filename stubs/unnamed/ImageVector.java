// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name.
package unnamed;

public interface ImageVector {
    /** A material icon getter (Icons.Outlined.Tune). */
    static vR getTuneIcon() {
        return new vR("Outlined.Tune");
    }
}
