// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under its R8 name.
package unnamed;

public final class X8 {
    public final float aa;

    public X8(float multiplier) {
        aa = multiplier;
    }
}
