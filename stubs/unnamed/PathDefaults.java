// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a renamed name.
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = 0;
}
