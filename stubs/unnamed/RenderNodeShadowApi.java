// Stand-in for androidx.compose.ui.platform.RenderNodeVerificationHelper28 under another name: a RenderNode's shadow colours.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeShadowApi {
    public static final RenderNodeShadowApi INSTANCE = new RenderNodeShadowApi();

    public int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
