package unnamed;

import android.graphics.RenderNode;

// RenderNode Shadow 颜色访问器
public final class RenderNodeShadowAccessor {

    /**
     * Stateless singleton. Each method passes straight through to the given RenderNode, which must
     * not be null, and colors are ARGB ints.
     */
    public static final RenderNodeShadowAccessor INSTANCE = new RenderNodeShadowAccessor();

    /**
     * 获取环境阴影颜色
     */
    public int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    /**
     * 获取点光源阴影颜色
     */
    public int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    /**
     * 设置环境阴影颜色
     */
    public void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    /**
     * 设置点光源阴影颜色
     */
    public void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
