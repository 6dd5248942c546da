// Stand-in for material3 DropdownMenu.
package unnamed;

public final class MultiLambda {
    private MultiLambda() {
    }

    public static void AnimatedPanel(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1, int defaults) {
        Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
