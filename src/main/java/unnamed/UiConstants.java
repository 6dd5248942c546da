/*
 * Holds five integer values and one float scale factor as static constants, each assigned once in
 * the static initializer after the ColorSchemes reference.
 */
package unnamed;

public abstract class UiConstants {
    public static final int titleSize;

    public static final int subtitleSize;

    public static final int spacing;

    public static final float scaleFactor;

    public static final int labelSize;

    public static final int hintSize;

    static {
        // Touches ColorSchemes so that it is initialized first.
        Object defaults = ColorSchemes.LOCAL;
        titleSize = 26;
        subtitleSize = 18;
        spacing = 10;
        scaleFactor = 40.0f;
        labelSize = 18;
        hintSize = 19;
    }
}
