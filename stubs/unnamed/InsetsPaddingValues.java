// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: a WindowInsets' px insets read as dp paddings.
package unnamed;

public final class InsetsPaddingValues implements PaddingValues, FixedPadding {
    private final IntrinsicMeasurer insets;
    private final Density density;

    public InsetsPaddingValues(IntrinsicMeasurer insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    public float calculateTopPadding() {
        return insets.getTop(density) / density.getDensity();
    }

    public float calculateBottomPadding() {
        return insets.getBottom(density) / density.getDensity();
    }

    public float calculateStartPadding(Object layoutDirection) {
        LayoutDirection d = (LayoutDirection) layoutDirection;
        return (d == EW.Ltr ? insets.getLeft(density, d) : insets.getRight(density, d)) / density.getDensity();
    }

    public float calculateEndPadding(Object layoutDirection) {
        LayoutDirection d = (LayoutDirection) layoutDirection;
        return (d == EW.Ltr ? insets.getRight(density, d) : insets.getLeft(density, d)) / density.getDensity();
    }
}
