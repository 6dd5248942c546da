// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places a Placeable (PositionedLayout) at an IntOffset.
package unnamed;

public abstract class PlacementScope implements Nf0 {
    public abstract int getParentWidth();

    public abstract LayoutDirection getParentLayoutDirection();

    /** The lookahead frame-of-reference hook before a placement; the stand-in keeps no motion frame. */
    public static void aa(PlacementScope scope, PositionedLayout placeable) {
    }

    /** place(x, y) */
    public static void ad(PlacementScope scope, PositionedLayout placeable, int x, int y) {
        aa(scope, placeable);
        placeable.display(OffsetKt2.toOffset(ComposableLambdas.offsetFor(x, y), placeable.anchorOffset), 0f, null);
    }

    /** placeRelative(x, y): mirrored in a right-to-left parent of known width. */
    public static void af(PlacementScope scope, PositionedLayout placeable, int x, int y) {
        if (scope.getParentLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
            x = scope.getParentWidth() - placeable.clampedY - x;
        }
        ad(scope, placeable, x, y);
    }

    /** placeWithLayer(x, y) with the default layer: placed as by place. */
    public static void ag(PlacementScope scope, PositionedLayout placeable, int x, int y) {
        ad(scope, placeable, x, y);
    }
}
