// Stand-in for a ComposeUiNode.Companion member type under the name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory {}
