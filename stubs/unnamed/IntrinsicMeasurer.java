// Stand-in for androidx.compose.foundation.layout.WindowInsets under a renamed name (insets in px).
package unnamed;

public interface IntrinsicMeasurer {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    int getTop(Density density);
}
