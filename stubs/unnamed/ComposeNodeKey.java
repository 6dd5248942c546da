// Stand-in for a ComposeUiNode.Companion member type under the name ComposeNodeKey.
package unnamed;

public interface ComposeNodeKey {}
