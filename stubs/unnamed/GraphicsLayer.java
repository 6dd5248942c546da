// Stand-in for androidx.compose.ui.platform.DeviceRenderNode under another name: a layer's RenderNode properties, bounds and recording.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    int getLeft();
    int getTop();
    int getRight();
    int getBottom();
    int getWidth();
    int getHeight();
    float getAlpha();
    void setAlpha(float alpha);
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void setTranslationX(float translationX);
    void setTranslationY(float translationY);
    float getElevation();
    void setElevation(float elevation);
    void setRotation(float rotationZ);
    void setRotationX(float rotationX);
    void setRotationY(float rotationY);
    void setCameraDistance(float cameraDistance);
    void setPivotX(float pivotX);
    void setPivotY(float pivotY);
    void setOutline(Outline outline);
    boolean isClipToOutline();
    void setClipToOutline(boolean clipToOutline);
    boolean isClipToBounds();
    void setClipToBounds(boolean clipToBounds);
    void setAmbientShadowColor(int color);
    void setSpotShadowColor(int color);
    void setCompositingStrategy(int compositingStrategy);
    boolean setPosition(int left, int top, int right, int bottom);
    void offsetHorizontally(int offset);
    void offsetVertically(int offset);
    boolean enableOverlappingRendering();
    void getMatrix(Matrix matrix);
    void record(DrawScope canvasHolder, Transform clipPath, DrawBlock drawBlock);
    void drawInto(Canvas canvas);
    boolean isValid();
    void discardDisplayList();
    void release();
}
