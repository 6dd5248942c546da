// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name.
package unnamed;

public final class sx0 extends Brush {
    public sx0(long value) {
        super(value);
    }
}
