// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a renamed name; the views' nodes need nothing from it.
package unnamed;

public final class UiNodes {
    public static final Object companion = new Object();

    private UiNodes() {}
}
