/*
 * Graphics layer backed by an android.graphics.RenderNode. Most setters and getters forward
 * straight to the node. left, top, right and bottom are kept in fields, so width, height and
 * offsets are answered without asking the node. The first instance also writes every node property
 * back once, guarded by a static flag. Drawing uses record, which fills the node's display list,
 * and drawInto, which draws that node onto a RecordingCanvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.view.View;

public final class RenderNodeLayer implements GraphicsLayer {
    /**
     * Static, so the constructor's setup block runs for the first instance only, and every later
     * instance skips it.
     */
    public static boolean needsSetup = true;

    public final RenderNode renderNode;
    /**
     * Bounds mirrored from setPosition and the offset methods. They must change together with the
     * node, or getWidth and getHeight go wrong.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;
    /**
     * Kept here because isClipToBounds returns this field instead of asking the node;
     * setClipToBounds updates both.
     */
    public boolean clipToBounds;

    public RenderNodeLayer(ComposeRootView ownerView) {
        this.renderNode = new RenderNode("Compose");
        // Ensure that we run the setup the first time we create a RenderNodeLayer instance
        if (needsSetup) {
            // Explicitly write back every property of the underlying RenderNode
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotationZ(renderNode.getRotationZ());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.hasDisplayList();
            // Zero position and zero offsets leave the node's bounds at 0, 0, 0, 0, matching the
            // int fields before setPosition is first called.
            renderNode.setPosition(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);
            // The shadow colour calls run only on API 28 (P) and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeShadowApi api = RenderNodeShadowApi.INSTANCE;
                api.setAmbientShadowColor(renderNode, api.getAmbientShadowColor(renderNode));
                api.setSpotShadowColor(renderNode, api.getSpotShadowColor(renderNode));
            }
            LayerRegistry.INSTANCE.discard(renderNode);
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
            needsSetup = false;
        }
    }

    @Override
    public float getAlpha() {
        return renderNode.getAlpha();
    }

    @Override
    public void setRotationY(float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    @Override
    public void setTranslationX(float translationX) {
        renderNode.setTranslationX(translationX);
    }

    @Override
    public void setAlpha(float alpha) {
        renderNode.setAlpha(alpha);
    }

    @Override
    public void setScaleY(float scaleY) {
        renderNode.setScaleY(scaleY);
    }

    /**
     * Derived from the stored edges: after setPosition(10, 20, 110, 70) the width is 100 and the
     * height is 50.
     */
    @Override
    public int getWidth() {
        return right - left;
    }

    @Override
    public void discardDisplayList() {

    }

    @Override
    public int getHeight() {
        return bottom - top;
    }

    @Override
    public void setRotation(float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    @Override
    public void setTranslationY(float translationY) {
        renderNode.setTranslationY(translationY);
    }

    @Override
    public void setCameraDistance(float cameraDistance) {
        renderNode.setCameraDistance(cameraDistance);
    }

    /**
     * True once the node holds a display list, which record produces when it ends its recording.
     */
    @Override
    public boolean isValid() {
        return renderNode.hasDisplayList();
    }

    @Override
    public void setOutline(Outline outline) {
        renderNode.setOutline(outline);
    }

    @Override
    public void setScaleX(float scaleX) {
        renderNode.setScaleX(scaleX);
    }

    @Override
    public void setRotationX(float rotationX) {
        renderNode.setRotationX(rotationX);
    }

    @Override
    public void release() {
        LayerRegistry.INSTANCE.discard(renderNode);
    }

    @Override
    public void setPivotY(float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    @Override
    public void setElevation(float elevation) {
        renderNode.setElevation(elevation);
    }

    /**
     * Both edges move by the same amount, so the width is kept: left 10 and right 110 shifted by 5
     * become 15 and 115, and the width stays 100. The node is shifted as well, so it stays in step
     * with the fields.
     */
    @Override
    public void offsetHorizontally(int offset) {
        left += offset;
        right += offset;
        renderNode.offsetLeftAndRight(offset);
    }

    @Override
    public int getBottom() {
        return bottom;
    }

    @Override
    public int getRight() {
        return right;
    }

    @Override
    public boolean isClipToOutline() {
        return renderNode.getClipToOutline();
    }

    @Override
    public void offsetVertically(int offset) {
        top += offset;
        bottom += offset;
        renderNode.offsetTopAndBottom(offset);
    }

    @Override
    public boolean isClipToBounds() {
        return clipToBounds;
    }

    @Override
    public void drawInto(Canvas canvas) {
        // The canvas must really be a RecordingCanvas. Any other canvas fails the cast with
        // ClassCastException.
        RecordingCanvas c = (RecordingCanvas) (Object) canvas;
        c.drawRenderNode(renderNode);
    }

    @Override
    public int getTop() {
        return top;
    }

    @Override
    public int getLeft() {
        return left;
    }

    @Override
    public void setClipToOutline(boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }

    @Override
    public void setCompositingStrategy(int compositingStrategy) {
        // Strategy 1 enables the compositing layer and overlapping rendering. Strategy 2 disables
        // both and returns early, so the final true is never applied. Any other value disables the
        // layer but keeps overlapping rendering true.
        if (ValueClasses.intEquals(compositingStrategy, 1)) {
            renderNode.setUseCompositingLayer(true, null);
        } else if (ValueClasses.intEquals(compositingStrategy, 2)) {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(false);
            return;
        } else {
            renderNode.setUseCompositingLayer(false, null);
        }
        renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public void record(DrawScope drawScope, Transform layoutDirection, DrawBlock block) {
        // The recording is sized from the stored bounds, so setPosition must run first. A layer
        // that was never positioned records at width and height 0.
        RecordingCanvas recordingCanvas = renderNode.beginRecording(getWidth(), getHeight());
        Canvas previousCanvas = drawScope.getCanvas().getInternalCanvas();
        // The draw scope's canvas points at the recording canvas while block runs. The previous
        // canvas is put back before endRecording, so later drawing through the scope goes to its
        // own canvas again.
        drawScope.getCanvas().setInternalCanvas((Canvas) (Object) recordingCanvas);
        AndroidCanvas androidCanvas = drawScope.getCanvas();
        // When layoutDirection is given, the canvas is saved, clipped to it and restored after
        // block, so the clip ends with this recording.
        if (layoutDirection != null) {
            androidCanvas.save();
            CanvasDrawScope.clip(androidCanvas, layoutDirection);
        }
        block.invoke(androidCanvas);
        if (layoutDirection != null) {
            androidCanvas.restore();
        }
        drawScope.getCanvas().setInternalCanvas(previousCanvas);
        renderNode.endRecording();
    }

    @Override
    public void setPivotX(float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    @Override
    public void setClipToBounds(boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
        renderNode.setClipToBounds(clipToBounds);
    }

    @Override
    public void setSpotShadowColor(int spotShadowColor) {
        // Below API 28 the colour is dropped with no effect.
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeShadowApi.INSTANCE.setSpotShadowColor(renderNode, spotShadowColor);
        }
    }

    @Override
    public boolean setPosition(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // Returns whatever RenderNode.setPosition reports; the fields are updated even when it
        // returns false.
        return renderNode.setPosition(left, top, right, bottom);
    }

    @Override
    public boolean enableOverlappingRendering() {
        return renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public void getMatrix(Matrix matrix) {
        renderNode.getMatrix(matrix);
    }

    @Override
    public float getElevation() {
        return renderNode.getElevation();
    }

    @Override
    public void setAmbientShadowColor(int ambientShadowColor) {
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeShadowApi.INSTANCE.setAmbientShadowColor(renderNode, ambientShadowColor);
        }
    }
}
