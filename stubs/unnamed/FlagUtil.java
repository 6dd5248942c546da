// Stand-in for SpacerKt.Spacer, DividerKt.HorizontalDivider and small outlined equality checks under a renamed name.
package unnamed;

public final class FlagUtil {
    private FlagUtil() {}

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void ac(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void addSpacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A divider shows as an empty View. */
    public static void Divider(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static boolean hasFlag(int value, int flag) {
        return (value & flag) != 0;
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }

    public static vR getFavoriteIcon() {
        return new vR("Outlined.Favorite");
    }

    /** kotlinx setupTimeout(coroutine, block), R8-merged here. */
    public static Object startWithTimeout(TimeoutJob job, TimeoutBlock block) {
        return job.start(block);
    }

    /** ScrollableState.scrollBy: the delta goes straight to dispatchRawDelta (no animation here); returns what was consumed. */
    public static float scrollBy(yr0 state, float delta) {
        return state.ab(delta);
    }
}
