// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a renamed name; isEnabled is shouldAutoInvalidate.
package unnamed;

public interface IntrinsicMeasurable {
    boolean isEnabled();

    MeasureResult measure(MeasureScope measureScope, MeasureLayer measurable, long constraints);
}
