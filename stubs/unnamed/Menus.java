// Stand-in for material3 DropdownMenu: while expanded, its items in an overlay column.
package unnamed;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        if (expanded) {
            MaterialViews.overlay(composer, modifier, onDismissRequest,
                    MaterialViews.children(ElevatedCardScope.INSTANCE, content));
        }
    }
}
