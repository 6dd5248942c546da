// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package unnamed;

public class Brush extends Lb {
    public final long value, color;

    public Brush(long value) {
        this.value = color = value;
    }
}
