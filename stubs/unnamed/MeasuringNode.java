// Stand-in for androidx.compose.ui.node.LayoutModifierNode under another name (see IntrinsicMeasurable); auto-invalidates by default.
package unnamed;

public interface MeasuringNode extends IntrinsicMeasurable {
    @Override
    default boolean isEnabled() {
        return true;
    }
}
