// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name.
package unnamed;

public final class SolidBrush extends Brush {
    public SolidBrush(long value) {
        super(value);
    }
}
