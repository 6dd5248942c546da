/*
 * Three shared ComposableLambdaHolder constants are built once in the static initializer, each
 * under its own integer key; the first two wrap ActionLabelLambda.REMOVE_ICON and the third wraps
 * ComposeSlot.ClearIcon.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final ComposableLambdaHolder FadeSpec;
    public static final ComposableLambdaHolder ScaleSpec;
    public static final ComposableLambdaHolder SlideSpec;

    static {
        FadeSpec = new ComposableLambdaHolder(-1910045061, false, ActionLabelLambda.REMOVE_ICON);
        ScaleSpec = new ComposableLambdaHolder(-1583265277, false, ActionLabelLambda.REMOVE_ICON);
        SlideSpec = new ComposableLambdaHolder(-1294577291, false, ComposeSlot.ClearIcon);
    }
}
