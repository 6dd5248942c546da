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
}
