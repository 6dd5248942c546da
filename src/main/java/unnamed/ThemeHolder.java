/*
 * Builds one shared PointerEventHolder from the light palette, the value 28 and the default
 * EmptyLayout.
 */
package unnamed;

public abstract class ThemeHolder {
    public static final PointerEventHolder DefaultThemeStyle;

    static {
        ColorPalette2 lightColorPalette = ColorPalette2.LIGHT;
        EmptyLayout typography = EmptyLayout.DEFAULT;
        DefaultThemeStyle = new PointerEventHolder(lightColorPalette, 28, typography);
    }
}
