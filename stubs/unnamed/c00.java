// Stand-in for androidx.compose.ui.text.style.LineBreak.Companion under its R8 name (ab: Simple).
package unnamed;

public final class c00 {
    public static final int ab = 0x10101;

    private c00() {}
}
