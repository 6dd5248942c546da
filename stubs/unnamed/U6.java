// Stand-in for the MeasureResult MeasureScope.layout(...) returns, under its R8 name; the View stand-in places nothing, so placeChildren runs no block.
package unnamed;

import java.util.Map;

public final class U6 implements H30 {
    public final int width, height, kind;
    public final Map alignmentLines;
    public final UM placementBlock;
    public final Object scope;

    public U6(int width, int height, Map alignmentLines, UM placementBlock, Object scope, int kind) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
        this.kind = kind;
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
