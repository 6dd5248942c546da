// Stand-in for ui.node.LayoutAwareModifierNode (as onPlaced) under its R8 name.
package unnamed;

public interface Ta {
    void as(b90 coordinates);
}
