// Stand-in for a ComposeUiNode.Companion member type under the name ComposePropertyKey.
package unnamed;

public interface ComposePropertyKey {}
