// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a block sets (alpha is what the View shows).
package unnamed;

public class GraphicsLayerScope {
    private float alpha = 1f;

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
