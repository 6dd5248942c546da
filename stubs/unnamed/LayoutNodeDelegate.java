// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: the measure pass delegate (ar).
package unnamed;

public final class LayoutNodeDelegate {
    public final XW ar = new XW();
}
