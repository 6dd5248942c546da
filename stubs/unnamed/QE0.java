// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name; az() is traverseKey.
package unnamed;

public interface QE0 {
    Object az();
}
