// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name: isLookingAhead and layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public interface I30 extends tT {
    boolean bf();

    H30 dc(int width, int height, Map alignmentLines, UM placementBlock);

    /** layout(width, height, alignmentLines, placementBlock) under its second name. */
    default H30 ax(int width, int height, Map alignmentLines, UM placementBlock) {
        return dc(width, height, alignmentLines, placementBlock);
    }
}
