// Stand-in for androidx.compose.foundation.layout SpacerKt.Spacer under a renamed name.
package unnamed;

public final class IconCache2 {
    private IconCache2() {}

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** foundation.gestures animateScrollBy(state, value, spec): the stand-in shows the animation's end at once, so the whole value goes to dispatchRawDelta; returns what was consumed. */
    public static Object execute(yr0 state, float value, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        return state.ab(value);
    }

    /** Cache of a lazily built material icon (Rounded.RestartAlt). */
    public static ImageVector cachedIcon;
}
