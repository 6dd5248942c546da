// Stand-in for Compose's ui.node.NodeCoordinator under its R8 name; a LayoutCoordinates; wrappedBy (at) and layoutNode (ar).
package unnamed;

public abstract class b90 implements DW {
    public b90 at;
    public RW ar;

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    public abstract cm0 be(DW sourceCoordinates, boolean clipBounds);
}
