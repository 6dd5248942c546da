// Stand-in for the R8-merged placement lambda of graphicsLayer's measure (kind 15: placeWithLayer(0, 0) under the owner's block).
package unnamed;

public final class PlacementBlock extends LambdaBase implements OneArgFunction2 {
    public final PositionedLayout placeable;
    public final int kind;
    public final Object owner;

    public PlacementBlock(PositionedLayout placeable, int kind, Object owner) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.ag((PlacementScope) scope, placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
