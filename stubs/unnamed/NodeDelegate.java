// Stand-in for androidx.compose.ui.node.DelegatableNode under a renamed name (implemented by Modifier.Node classes).
package unnamed;

public interface NodeDelegate {
}
