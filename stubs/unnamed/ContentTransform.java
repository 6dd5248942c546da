// Stand-in for androidx.compose.animation.ContentTransform: enter and exit transitions, the target's z-index and the size transform.
package unnamed;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final SettingValue sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, SettingValue sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
