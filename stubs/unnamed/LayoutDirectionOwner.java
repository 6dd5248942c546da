// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a Density with a layout direction.
package unnamed;

public interface LayoutDirectionOwner extends DensityBase {
    EW getLayoutDirection();

    /** isLookingAhead */
    default boolean isLookaheadEnabled() {
        return false;
    }
}
