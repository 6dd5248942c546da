// Stand-in for an R8 placement lambda class of Compose UI: kind 10 places the measured placeable at (0, 0) relative to the layout direction.
package unnamed;

public final class qq implements UM {
    private final PositionedLayout placeable;
    private final int kind;

    public qq(PositionedLayout placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) throw new IllegalStateException("qq kind " + kind);
        PlacementScope.af((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
