// Stand-in for material3 FilterChip.
package unnamed;

public final class RadioButtonCompose {
    /** The chip's horizontal padding around its label, in dp. */
    public static final float labelPadding = 8f;

    private RadioButtonCompose() {
    }

    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipComposable.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    public static void selectableRow(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipComposable.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
