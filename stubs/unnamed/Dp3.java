// Stand-in for androidx.compose.ui.unit.Dp boxed, under an R8 name.
package unnamed;

public final class Dp3 {
    public final float value;

    public Dp3(float value) {
        this.value = value;
    }
}
