// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (PlacementScope is the class).
package unnamed;

public interface Nf0 {
    static void ad(Nf0 scope, PositionedLayout placeable, int x, int y) {
        PlacementScope.ad((PlacementScope) scope, placeable, x, y);
    }

    static void af(Nf0 scope, PositionedLayout placeable, int x, int y) {
        PlacementScope.af((PlacementScope) scope, placeable, x, y);
    }
}
