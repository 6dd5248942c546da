// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the draw cache's parameters and the draw block it keeps.
package unnamed;

public final class LayerScope {
    /** cacheParams: size, density and layout direction of the node drawn */
    public DrawScope2 layoutHolder;
    public Object drawResult;

    /** onDrawWithContent: keeps the block as this cache's draw result. */
    public Object createLayer(Object block) {
        drawResult = block;
        return block;
    }
}
