/*
 * Exposes five ColorPalette colors as static constants, each copied once when the class
 * initializes.
 */
package unnamed;

public abstract class DefaultPalette {
    /**
     * Each public field takes its value from a differently numbered ColorPalette entry. This one
     * holds color05, colorTertiary holds color03, and color02 and color06 hold the entries of the
     * same number.
     */
    public static final long colorSecondary;
    public static final long colorTertiary;
    public static final long color02;
    public static final long color06;
    public static final long colorBackground2;

    static {
        long colorPrimary = ColorPalette.color16;
        colorSecondary = ColorPalette.color05;
        colorTertiary = ColorPalette.color03;
        long colorSurface = ColorPalette.color12;
        long colorBackground = ColorPalette.color33;
        long color18 = ColorPalette.color18;
        color02 = ColorPalette.color02;
        color06 = ColorPalette.color06;
        long color31 = ColorPalette.color31;
        long color35 = ColorPalette.color35;
        long color38 = ColorPalette.color38;
        long color42 = ColorPalette.color42;
        long color27 = ColorPalette.color27;
        long color45 = ColorPalette.color45;
        long color49 = ColorPalette.color49;
        long color26 = ColorPalette.color26;
        long color24 = ColorPalette.color24;
        long color34 = ColorPalette.color34;
        long color32 = ColorPalette.color32;
        // Holds ColorPalette.color07 despite its name, which suggests a background color.
        colorBackground2 = ColorPalette.color07;
        long color41 = ColorPalette.color41;
        long color39 = ColorPalette.color39;
        long color14 = ColorPalette.color14;
        long color10 = ColorPalette.color10;
        long color11 = ColorPalette.color11;
        long color13 = ColorPalette.color13;
        long color08 = ColorPalette.color08;
        long color15 = ColorPalette.color15;
        long color48 = ColorPalette.color48;
        long color46 = ColorPalette.color46;
    }
}
