// Stand-in for foundation.layout BoxKt.maybeCachedBoxMeasurePolicy under a renamed name.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static NodePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }
}
