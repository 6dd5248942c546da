// Stand-in for androidx.compose.ui AlphaKt.alpha and graphics ColorKt.Color(long) under their R8 name.
package unnamed;

public final class FH0 {
    private FH0() {}

    public static G50 br(Modifier m, float alpha) {
        return ModifierElement.on(m, "alpha", alpha);
    }

    public static long bi(long argb) {
        return ColorUtil.fromArgb(argb);
    }
}
