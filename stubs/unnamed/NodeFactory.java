// Stand-in for the ComposeUiNode.Companion constructor type under the name NodeFactory (see Ur.Factory).
package unnamed;

public interface NodeFactory {}
