// Stand-in for androidx.compose.material3 ContentColorKt (LocalContentColor) under the name ColorTheme.
package unnamed;

public final class ColorTheme {
    /** LocalContentColor; default black. */
    public static final ColorMapper instance = new ColorMapper(() -> new ColorValue(ColorValue.BLACK), LayoutStrategy.structuralEqualityPolicy);

    private ColorTheme() {}
}
