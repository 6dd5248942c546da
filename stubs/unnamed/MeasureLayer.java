// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its R8 name.
package unnamed;

public interface MeasureLayer {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    PositionedLayout measure(long constraints);
}
