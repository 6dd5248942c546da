// Stand-in for Compose's ui.node.DelegatableNode under its R8 name; nothing but the name is used yet.
package unnamed;

public interface rA {}
