// Stand-in for the material3 selection content composable ComposableDelegate calls back into for other kinds.
package unnamed;

public interface SelectionContent {
    void Content(boolean selected, boolean enabled, EventBus interactionSource, Modifier modifier, ColorSpec colors, ActionFactory shape, float width, float height, Composer composer, int changed, int changed1);
}
