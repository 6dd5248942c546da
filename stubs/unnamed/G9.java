// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its R8 name (bias -1 start, 0 centre, 1 end).
package unnamed;

public final class G9 implements kj {
    public final float bias;

    public G9(float bias) {
        this.bias = bias;
    }

    @Override
    public int aa(int size, int space, LayoutDirection layoutDirection) {
        return MiscUtils2.roundScaledSum(1, layoutDirection == LayoutDirection.Ltr ? bias : -bias, (space - size) / 2f);
    }
}
