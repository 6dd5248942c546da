// Stand-in for the MeasureResult that MeasureScope.layout makes: the size, alignment lines and placement block.
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final OneArgFunction2 placementBlock;
    public final Object scope;

    /** rulers: R8's mask for the absent rulers block. */
    public MeasureResultImpl(int width, int height, Map alignmentLines, OneArgFunction2 placementBlock, Object scope, int rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
    }
}
