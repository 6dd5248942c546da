// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name.
package unnamed;

public final class SolidColorBrush extends Brush {
    public SolidColorBrush(long value) {
        super(value);
    }
}
