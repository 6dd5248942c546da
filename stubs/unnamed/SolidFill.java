// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name.
package unnamed;

public final class SolidFill extends Brush {
    public SolidFill(long value) {
        super(value);
    }
}
