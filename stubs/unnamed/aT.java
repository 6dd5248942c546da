// Stand-in for androidx.compose.ui.unit.IntRect under its R8 name (left, top, right, bottom).
package unnamed;

public final class aT {
    public final int aa;
    public final int ab;
    public final int ac;
    public final int ad;

    public aT(int left, int top, int right, int bottom) {
        this.aa = left;
        this.ab = top;
        this.ac = right;
        this.ad = bottom;
    }
}
