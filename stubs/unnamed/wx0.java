// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults under its R8 name (font size, letter spacing, background, colour).
package unnamed;

public final class wx0 {
    public static final long aa = TextUnits.sp(14f), ab = TextUnits.sp(0f), ac = 0L, ad = 0xFF00000000000000L;

    private wx0() {}
}
