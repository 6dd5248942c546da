// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): elevation, shadow colours, clip and compositing strategy.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float ab;
    public final long ac, ad;
    public final boolean ae;
    public final int af;

    public ShadowGraphicsLayerElement(float elevation, long ambientColor, long spotColor, boolean clip, int compositingStrategy) {
        ab = elevation;
        ac = ambientColor;
        ad = spotColor;
        ae = clip;
        af = compositingStrategy;
    }
}
