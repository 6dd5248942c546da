// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a block sets, at a density (alpha is what the View shows).
package unnamed;

public class GraphicsLayerScope implements Density {
    private float alpha = 1f;
    public float density = 1f, fontScale = 1f;
    public float scaleX = 1f, scaleY = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f, height;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public boolean clip;
    public int compositingStrategy, blendMode = 3, dirtyFlags;

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public void setScaleX(float v) { if (scaleX != v) { dirtyFlags |= 1; scaleX = v; } }
    public void setScaleY(float v) { if (scaleY != v) { dirtyFlags |= 2; scaleY = v; } }
    public void setTranslationY(float v) { if (translationY != v) { dirtyFlags |= 16; translationY = v; } }
    public void setShadowElevation(float v) { if (shadowElevation != v) { dirtyFlags |= 32; shadowElevation = v; } }
    public void setAmbientShadowColor(long v) { if (ambientShadowColor != v) { dirtyFlags |= 64; ambientShadowColor = v; } }
    public void setSpotShadowColor(long v) { if (spotShadowColor != v) { dirtyFlags |= 128; spotShadowColor = v; } }
    public void setRotationZ(float v) { if (rotationZ != v) { dirtyFlags |= 1024; rotationZ = v; } }
    public void setTransformOrigin(long v) { if (transformOrigin != v) { dirtyFlags |= 4096; transformOrigin = v; } }
    public void setClip(boolean v) { if (clip != v) { dirtyFlags |= 16384; clip = v; } }
    public void setCompositingStrategy(int v) { if (compositingStrategy != v) { dirtyFlags |= 65536; compositingStrategy = v; } }
}
