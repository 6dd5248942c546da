/*
 * Layout modifier node that measures its single child with the incoming constraints and sizes
 * itself from the child's result. The child is placed through a PlacementBlock that carries this
 * node and so its block.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements IntrinsicMeasurable {
    public OneArgFunction2 block;

    public BlockGraphicsLayerModifier(OneArgFunction2 oneArgFunction2) {
        this.block = oneArgFunction2;
    }

    @Override // unnamed.IntrinsicMeasurable
    public final boolean isEnabled() {
        // Always reports false, whatever block holds.
        return false;
    }

    @Override // unnamed.IntrinsicMeasurable
    public final MeasureResult measure(MeasureScope measureScope, MeasureLayer measureLayer, long j) {
        PositionedLayout placeable = measureLayer.measure(j);
        int i = placeable.clampedY;
        // layout receives clampedY first and clampedX second, followed by the default alignment
        // and the placement block.
        return measureScope.layout(i, placeable.clampedX, EmptyMap.DEFAULT_ALIGNMENT, new PlacementBlock(placeable, 15, this));
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
