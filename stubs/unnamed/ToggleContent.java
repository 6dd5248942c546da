// Stand-in for the material3 toggle (checked/enabled) content composable ComposableDelegate calls back into for kind 0.
package unnamed;

public interface ToggleContent {
    void Content(boolean checked, boolean enabled, EventBus interactionSource, Modifier modifier, ColorSpec colors, ActionFactory shape, float width, float height, Composer composer, int changed, int changed1);
}
