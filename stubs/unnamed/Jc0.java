// Stand-in for androidx.compose.ui.text.ParagraphStyleKt under its R8 name (aa: the default line height, unspecified).
package unnamed;

public final class Jc0 {
    public static final long aa = TextUnits.UNSPECIFIED;

    private Jc0() {}
}
