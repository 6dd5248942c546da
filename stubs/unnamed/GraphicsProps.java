// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement's properties under a renamed name, copied into a layer scope.
package unnamed;

public final class GraphicsProps {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public boolean clip;
    public int compositingStrategy, blendMode = 3;
}
