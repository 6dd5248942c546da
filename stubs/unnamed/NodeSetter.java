// Stand-in for a ComposeUiNode.Companion property setter type under the name NodeSetter (see Ur.Setter).
package unnamed;

public interface NodeSetter {}
