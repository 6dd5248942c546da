// Stand-in for the MeasureResult that MeasureScope.layout makes (also H30, and U6 under its R8 name): the size, alignment lines and placement block; the View stand-in places nothing.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements MeasureResult, H30 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1<Object, Object> placementBlock;
    public final Object scope;

    /** rulers: R8's mask for the absent rulers block. */
    public MeasureResultImpl(int width, int height, Map alignmentLines, Function1<Object, Object> placementBlock, Object scope, int rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
    }

    public Map aa() {
        return alignmentLines;
    }

    public void ab() {
    }

    public UM ac() {
        return null;
    }

    public int ag() {
        return width;
    }

    public int ai() {
        return height;
    }
}
