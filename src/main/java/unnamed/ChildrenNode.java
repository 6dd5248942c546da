/*
 * A node that runs a stored block on layout coordinates, then repeats that for each ChildrenNode
 * ancestor it reaches through Xa0.aq.
 */
package unnamed;

public final class ChildrenNode extends F50 implements QE0 {
    public static final MergedLambda EMPTY_FACTORY;
    public final UM block;

    static {
        EMPTY_FACTORY = new MergedLambda(23);
    }

    public ChildrenNode(AY taggedLambda0) {
        this.block = taggedLambda0;
    }

    /**
     * The order is this node's block first, then the parent's, and so on until Xa0.aq returns
     * null; a result that is not a ChildrenNode fails the cast.
     */
    public final void drawChildren(DW layoutCoordinates0) {
        this.block.invoke(layoutCoordinates0);
        ChildrenNode parent = (ChildrenNode)Xa0.aq(this);
        if(parent != null) {
            parent.drawChildren(layoutCoordinates0);
        }
    }

    @Override
    public final Object az() {
        return ChildrenNode.EMPTY_FACTORY;
    }
}
