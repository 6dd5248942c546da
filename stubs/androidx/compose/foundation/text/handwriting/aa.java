// Stand-in for foundation StylusHandwritingKt under its R8 name: the handwriting bounds' vertical and horizontal offsets (dp).
package androidx.compose.foundation.text.handwriting;

public final class aa {
    public static final float aa_2 = 40f;
    public static final float ab = 10f;

    private aa() {}
}
