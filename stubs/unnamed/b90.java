// Stand-in for Compose's ui.node.NodeCoordinator under its R8 name; a LayoutCoordinates; wrappedBy (at), wrapped, layoutNode (ar) and its lookahead delegate.
package unnamed;

public abstract class b90 implements DW {
    public b90 at;
    public b90 wrapped;
    public RW ar;
    public w20 lookahead;

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    public abstract cm0 be(DW sourceCoordinates, boolean clipBounds);

    /** lookaheadDelegate */
    public w20 dx() {
        return lookahead;
    }

    /** invalidateLayer: the View stand-in draws no layers of its own. */
    public void ef() {
    }
}
