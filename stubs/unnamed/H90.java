// Stand-in for kotlin.ResultKt and kotlin.ranges.RangesKt under their R8 name.
package unnamed;

public class H90 {
    public static Object aq(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void bs(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float ai(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float ak(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int al(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void aa(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        PagerComposables.pager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    /** ViewUtilsBase.setTransitionVisibility: sets the visibility without starting a transition. */
    public void bo(android.view.View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    /** A screen that only the preview blocks (ScreenComposables 23, Styles.style3) call; its code is not in the first commit. */
    public static void ab(int changed, Composer composer) {
        throw new UnsupportedOperationException("H90.ab: this screen's code is not in the first commit");
    }
}
