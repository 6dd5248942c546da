// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its R8 name.
package unnamed;

public final class Vb0 implements PaddingValues, PaddingSpec, FixedPadding, Wb0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Vb0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
