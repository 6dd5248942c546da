// Stand-in for material3 FilterChip: a clickable row of leading icon, label and trailing icon, selected when chosen.
package unnamed;

public final class ChipComposable {
    private ChipComposable() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        MaterialViews.clickable(composer, onClick, modifier, enabled || (defaults & 16) != 0, selected, false,
                MaterialViews.children(null, leadingIcon, label, trailingIcon));
    }
}
