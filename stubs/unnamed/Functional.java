// Stand-in for the layout-node constructor's function type (ComposeUiNode.Constructor) under a readable name.
package unnamed;

public interface Functional {}
