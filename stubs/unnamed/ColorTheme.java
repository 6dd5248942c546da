// Stand-in for androidx.compose.material3 ContentColorKt (LocalContentColor) under the name ColorTheme.
package unnamed;

public final class ColorTheme {
    /** LocalContentColor (default black): the one local ContentColorLocals keeps for the other readers. */
    public static final AbstractSource instance = new AbstractSource(ContentColorLocals.localContentColor) {};

    private ColorTheme() {}
}
