// Stand-in for ui.node.ObserverModifierNode as ScrollableNode implements it, under a renamed name.
package unnamed;

public interface OwnerHook extends J90 {}
