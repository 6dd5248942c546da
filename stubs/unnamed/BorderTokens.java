// Stand-in for material3 OutlinedButtonTokens (outline colour tokens, width in dp) under its R8 name.
package unnamed;

public final class BorderTokens {
    /** ColorSchemeKeyTokens.Outline. */
    public static final int enabledColorToken = 23;
    /** ColorSchemeKeyTokens.OnSurface. */
    public static final int disabledColorToken = 17;
    public static final float width = 1f;

    private BorderTokens() {}
}
