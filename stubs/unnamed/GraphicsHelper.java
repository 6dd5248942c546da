// Stand-in for the graphicsLayer helpers a collapsing block uses: the shown value over the layer's full height, origin at the top centre.
package unnamed;

public final class GraphicsHelper {
    public static final long defaultTransformOrigin = O90.aa(0.5f, 0f);

    public static float startOf(GraphicsLayerScope scope, float value) {
        return value;
    }

    public static float endOf(GraphicsLayerScope scope, float value) {
        return scope.height;
    }
}
