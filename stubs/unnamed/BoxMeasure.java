// Stand-in for foundation.layout BoxKt.maybeCachedBoxMeasurePolicy under a renamed name.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static NodePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }

    public static NodePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }

    public static NodePolicy measureBox(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }

    public static NodePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }

    public static NodePolicy ae(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Pa.aa(modifier, composer, changed);
    }

    public static void Content(Modifier modifier, Composer composer, int changed) {
        Pa.aa(modifier, composer, changed);
    }

    /** placeInBox: the View stand-in leaves alignment to the box's FrameLayout, so the child is placed at the box's origin. */
    public static void placeInBox(PlacementScope scope, PositionedLayout placeable, MeasureLayer measurable, EW layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        PlacementScope.af(scope, placeable, 0, 0);
    }
}
