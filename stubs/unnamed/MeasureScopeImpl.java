// Stand-in for ui.layout LayoutNodeSubcompositionsState.Scope: the measure scope of a subcomposing layout node.
package unnamed;

import java.util.Map;

public class MeasureScopeImpl implements MeasureScope, DensityBase {
    public final LayoutTreeNode layoutNode;
    public float density;
    public float fontScale;

    public MeasureScopeImpl(LayoutTreeNode layoutNode, float density, float fontScale) {
        this.layoutNode = layoutNode;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public EW getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, OneArgFunction2 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock, this, 0);
    }
}
