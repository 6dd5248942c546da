// Stand-in for a ComposeUiNode.Companion property setter type under the name KeyHashSetter (see Ur.Setter).
package unnamed;

public interface KeyHashSetter {}
