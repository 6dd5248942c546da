// Stand-in for material3 DropdownMenu under its R8 name, with the Update icon R8 merged into it.
package unnamed;

public final class B30 {
    private B30() {
    }

    public static void ac(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1, int defaults) {
        Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }

    /** Icons.Filled.Update. */
    public static vR ax() {
        return new vR("Filled.Update");
    }
}
