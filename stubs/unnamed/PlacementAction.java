// Stand-in for an R8-merged placement lambda (kind 3: the placeable placed at minus the given offsets, as StylusHandwritingNode does).
package unnamed;

public final class PlacementAction extends LambdaBase implements OneArgFunction2 {
    public final PositionedLayout placeable;
    public final int x, y, kind;

    public PlacementAction(PositionedLayout placeable, int x, int y, int kind) {
        super(1);
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.ag((PlacementScope) scope, placeable, -x, -y);
        return UnitValue.INSTANCE;
    }
}
