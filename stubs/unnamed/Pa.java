// Stand-in for foundation.layout BoxKt.maybeCachedBoxMeasurePolicy under a renamed name.
package unnamed;

public final class Pa {
    private Pa() {}

    public static NodePolicy ae(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.BOX;
    }

    /** Box(modifier) without content: an empty FrameLayout. */
    public static void aa(Modifier modifier, Composer composer, int changed) {
        ViewNodes.emit(composer, android.widget.FrameLayout::new, v -> {
            ViewModifiers.apply(v, modifier);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
