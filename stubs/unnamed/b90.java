// Stand-in for Compose's ui.node.NodeCoordinator under its R8 name; wrappedBy (at) and layoutNode (ar).
package unnamed;

public abstract class b90 {
    public b90 at;
    public RW ar;
}
