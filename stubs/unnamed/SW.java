// Stand-in for androidx.compose.ui.node.AlignmentLines under its R8 name: onAlignmentsChanged marks them dirty.
package unnamed;

public final class SW {
    public boolean dirty;

    public void ag() {
        dirty = true;
    }
}
