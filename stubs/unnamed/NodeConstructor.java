// Stand-in for the ComposeUiNode.Companion constructor type under the name NodeConstructor (see Ur.Factory).
package unnamed;

public interface NodeConstructor {}
