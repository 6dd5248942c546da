// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name (ab: None, ac: Underline).
package unnamed;

public final class lB0 {
    public static final lB0 ab = new lB0(0), ac = new lB0(1);
    public final int mask;

    public lB0(int mask) {
        this.mask = mask;
    }
}
