// Stand-in for foundation.layout BoxKt.maybeCachedBoxMeasurePolicy under a renamed name.
package unnamed;

public final class Pa {
    private Pa() {}

    public static NodePolicy ae(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }
}
