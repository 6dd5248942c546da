/*
 * Builds four shared ButtonColors objects once, in the static initializer, each from a fixed int,
 * a false flag and a content block taken from SpringContents or ScreenComposables.
 */
package unnamed;

public abstract class FloatSpecs {
    public static final ButtonColors defaultSpring;
    public static final ButtonColors fastSpring;
    public static final ButtonColors mediumSpring;
    public static final ButtonColors slowSpring;

    // Content blocks keyed by their group hash.
    static {
        slowSpring = new ButtonColors(1364069427, false, SpringContents.SLOW_CONTENT);
        mediumSpring = new ButtonColors(-133194315, false, SpringContents.MEDIUM_CONTENT);
        fastSpring = new ButtonColors(-238897152, false, SpringContents.FAST_CONTENT);
        defaultSpring = new ButtonColors(-559084806, false, ScreenComposables.DEFAULT_CONTENT);
    }
}
