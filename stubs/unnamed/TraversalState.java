// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under another name.
package unnamed;

public enum TraversalState {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
