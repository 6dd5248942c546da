// Stand-in for Compose's ui.node.NodeCoordinator under its R8 name; wrappedBy (at), wrapped, layoutNode (ar) and its lookahead delegate.
package unnamed;

public abstract class b90 {
    public b90 at;
    public b90 wrapped;
    public RW ar;
    public w20 lookahead;

    /** lookaheadDelegate */
    public w20 dx() {
        return lookahead;
    }
}
