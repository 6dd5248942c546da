// Stand-in for Compose's ui.node.NodeCoordinator under its R8 name; nothing but the name is used yet.
package unnamed;

public abstract class b90 {}
