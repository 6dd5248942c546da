// Stand-in for androidx.compose.ui.layout.MeasureScope: makes a MeasureResult of a size and a placement block.
package unnamed;

import java.util.Map;

public interface MeasureScope extends LayoutDirectionOwner {
    mb0 Vertical = mb0.Vertical, Horizontal = mb0.Horizontal;

    MeasureResult layout(int width, int height, Map alignmentLines, OneArgFunction2 placementBlock);

    /** layout with rulers: no rulers here, so as layout. */
    default MeasureResult delegateLayout(int width, int height, Map alignmentLines, OneArgFunction2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
