/*
 * Implements the WN layer with an aJ0 child view added to the mD container. Each setter stores its
 * value in a field and pushes it to the view; each getter returns the field, except camera
 * distance and the matrix, which are read back from the view. Clipping is tracked in clipToBounds,
 * hasOutline and needsClipUpdate, which bh and an set and the next bg draw applies. bf moves and
 * resizes the view from packed values, be records the drawing inputs and forces a draw, and aq
 * removes the view from the container.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class ViewBackedLayer implements WN {
    /**
     * While be draws, this cO is swapped into the holder of the Xd buffer, and afterwards the
     * buffer's own Canvas is put back.
     */
    public static final cO emptyCanvasHolder = new cO();
    public final mD container;
    public final Xd canvasBuffer;
    public final aJ0 view;
    public final Resources resources;
    public final Rect clipRect;
    public boolean hasOutline;
    public boolean clipToBounds;
    public boolean needsClipUpdate;

    public int layerMode;
    public long position;
    public long size;
    public float translationX;
    public float translationY;
    public float elevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float alpha;
    public float scaleX;
    public float scaleY;
    /**
     * Set once to 3 in the constructor, so the fF0.av check in ag always sees the same input.
     */
    public final int compositingStrategy;

    public ViewBackedLayer(mD container) {
        Xd drawScope = new Xd();
        Wd drawHelper = new Wd();

        this.container = container;
        this.canvasBuffer = drawScope;
        this.view = new aJ0(container, drawScope, drawHelper);
        this.resources = container.getResources();
        this.clipRect = new Rect();
        // The view joins the container at construction; aq removes it again through
        // removeViewInLayout.
        container.addView(view);
        view.setClipBounds(null);

        this.position = 0L;
        this.size = 0L;
        View.generateViewId();
        this.compositingStrategy = 3;
        this.layerMode = 0;
        // alpha and both scales start at 1, matching a View's own defaults, so a new layer is
        // drawn opaque and unscaled.
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        int str = Wl.ah;
    }


    @Override
    public final float aa() {
        return this.alpha;
    }

    @Override
    public final void ab(float rotationY) {
        this.rotationY = rotationY;
        this.view.setRotationY(rotationY);
    }

    @Override
    public final void ac(float translationX) {
        this.translationX = translationX;
        this.view.setTranslationX(translationX);
    }

    @Override
    public final void ad(float alpha) {
        this.alpha = alpha;
        this.view.setAlpha(alpha);
    }

    @Override
    public final boolean ae() {
        return clipToBounds || view.getClipToOutline();
    }

    @Override
    public final void af(float scaleY) {
        this.scaleY = scaleY;
        this.view.setScaleY(scaleY);
    }

    @Override
    public final void ag(int value) {
        this.layerMode = value;
        // A value matching 1 under mV.au, or a failing fF0.av check, forces applyLayerType(1).
        // layerMode still records the requested value, so bi returns that value.
        if (mV.au(value, 1) || !fF0.av(this.compositingStrategy, 3)) {
            applyLayerType(1);
        } else {
            applyLayerType(this.layerMode);
        }
    }

    @Override
    public final void ah() {
        // This call is made only on API 31 and above; older releases leave the view untouched.
        if (Build.VERSION.SDK_INT >= 31) {
            hJ0.aa.aa(view, null);
        }
    }

    @Override
    public final void ai(long value) {
        // Both colour setters, ai and aw, convert the value with FH0.cq and apply it only on API
        // 28 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            eJ0 shadowSetter = eJ0.aa;
            int argb = FH0.cq(value);
            shadowSetter.ab(view, argb);
        }
    }

    @Override
    public final void aj(float rotationZ) {
        this.rotationZ = rotationZ;
        this.view.setRotation(rotationZ);
    }

    @Override
    public final void ak(float translationY) {
        this.translationY = translationY;
        this.view.setTranslationY(translationY);
    }

    @Override
    public final void al(float distance) {
        // The distance is stored multiplied by densityDpi and divided back in az, so the value
        // round-trips: 8 at 420 dpi sets 3360, and az reads 8 again.
        float f = distance * this.resources.getDisplayMetrics().densityDpi;
        this.view.setCameraDistance(f);
    }

    @Override
    public final void an(Outline outline) {
        aJ0 view = this.view;
        view.ak = outline;
        view.invalidateOutline();

        // The check runs before hasOutline is updated. When clipping is on and an outline arrives,
        // clipping moves from the bounds to the outline, and needsClipUpdate makes bg set the clip
        // bounds to null.
        boolean clipping = ae();
        if (clipping && outline != null) {
            this.view.setClipToOutline(true);
            if (clipToBounds) {
                this.clipToBounds = false;
                this.needsClipUpdate = true;
            }
        }
        this.hasOutline = outline != null;
    }

    @Override
    public final void ao(float scaleX) {
        this.scaleX = scaleX;
        this.view.setScaleX(scaleX);
    }

    @Override
    public final void ap(float rotationX) {
        this.rotationX = rotationX;
        this.view.setRotationX(rotationX);
    }

    @Override
    public final void aq() {
        this.container.removeViewInLayout(this.view);
    }

    @Override
    public final float ar() {
        return this.scaleX;
    }

    @Override
    public final Matrix as() {
        return this.view.getMatrix();
    }

    @Override
    public final void at(float elevation) {
        this.elevation = elevation;
        this.view.setElevation(elevation);
    }

    @Override
    public final float au() {
        return this.translationY;
    }

    @Override
    public final float av() {
        return this.rotationY;
    }

    @Override
    public final void aw(long value) {
        if (Build.VERSION.SDK_INT >= 28) {
            eJ0 shadowSetter = eJ0.aa;
            int argb = FH0.cq(value);
            shadowSetter.aa(view, argb);
        }
    }

    @Override
    public final float ax() {
        return this.elevation;
    }

    @Override
    public final float ay() {
        return this.scaleY;
    }

    @Override
    public final float az() {
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final float ba() {
        return this.rotationZ;
    }

    @Override
    public final int bb() {
        return this.compositingStrategy;
    }

    @Override
    public final void bc(long position) {
        float fX = M90.ad(position);
        this.view.setPivotX(fX);
        this.view.setPivotY(M90.ae(position));
    }

    @Override
    public final float bd() {
        return this.translationX;
    }

    @Override
    public final void be(EA density, EW layoutDirection, VN style, UM block) {
        aJ0 view = this.view;
        view.am = density;
        view.an = layoutDirection;
        view.ao = block;
        view.ap = style;
        // Drawing happens only while the view is attached. The view is set INVISIBLE (4) and then
        // VISIBLE (0), and then the container draws it once with the cO canvas swapped in. Any
        // Throwable from that draw is swallowed.
        if (view.isAttachedToWindow()) {
            view.setVisibility(4);
            view.setVisibility(0);
            try {
                Xd uSize = this.canvasBuffer;
                cO emptyCanvasSource = ViewBackedLayer.emptyCanvasHolder;
                mf canvasHolder = uSize.aa;
                Canvas androidCanvas = canvasHolder.aa;
                canvasHolder.aa = emptyCanvasSource;
                this.container.aa(canvasHolder, view, view.getDrawingTime());
                uSize.aa.aa = androidCanvas;
            } catch (Throwable unused) {
            }
        }
    }

    @Override
    public final void bf(long position, long size) {
        // position packs x in the high 32 bits and y in the low 32, and the view is shifted by the
        // difference from the stored position. Example: moving from (0,0) to (10,20) offsets it by
        // 10 and by 20.
        int i = (int) (position >> 32);
        int i2 = (int) (this.position >> 32);
        if (i2 != i) {
            this.view.offsetLeftAndRight(i - i2);
        }
        int i3 = (int) (position & 0xFFFFFFFFL);
        int i5 = (int) (this.position & 0xFFFFFFFFL);
        if (i5 != i3) {
            this.view.offsetTopAndBottom(i3 - i5);
        }
        // A size change lays the view out again at the new position and, when clipping is on,
        // marks the clip for refresh, because the bounds rectangle uses the view's width and
        // height. Example: size 100 by 50 at (10,20) lays out 10, 20, 110, 70.
        if (!eT.aa(this.size, size)) {
            if (ae()) {
                this.needsClipUpdate = true;
            }
            this.view.layout(
                i,
                i3,
                ((int) (size >> 32)) + i,
                ((int) (size & 0xFFFFFFFFL)) + i3
            );
        }
        this.position = position;
        this.size = size;
    }

    @Override
    public final void bg(Pd canvas) {
        // The clip bounds are rewritten only while needsClipUpdate is set: to the full view
        // rectangle when clipping without an outline, and to null otherwise.
        boolean z = this.needsClipUpdate;
        aJ0 layerView = this.view;
        if (z) {
            z = this.ae();
            Rect rect2 = null;
            if (z) {
                boolean hasOutline2 = !this.hasOutline;
                if (hasOutline2) {
                    Rect rect3 = this.clipRect;
                    rect3.left = 0;
                    rect3.top = 0;
                    rect3.right = layerView.getWidth();
                    rect3.bottom = layerView.getHeight();
                    rect2 = rect3;
                }
            }
            layerView.setClipBounds(rect2);
        }
        // The container draws the view only onto a hardware-accelerated canvas; on any other
        // canvas nothing is drawn.
        if (mg.aa(canvas).isHardwareAccelerated()) {
            long drawingTime = layerView.getDrawingTime();
            this.container.aa(canvas, layerView, drawingTime);
        }
    }

    @Override
    public final void bh(boolean clip) {
        boolean z2;
        boolean clipToOutline = false;
        // With an outline, clipping uses the view's outline. Without one, clipToBounds is set and
        // bg later applies a bounds rectangle.
        if (clip && !this.hasOutline) {
            z2 = true;
        } else {
            z2 = false;
        }
        this.clipToBounds = z2;
        this.needsClipUpdate = true;
        if (clip && this.hasOutline) {
            clipToOutline = true;
        }
        this.view.setClipToOutline(clipToOutline);
    }

    @Override
    public final int bi() {
        return this.layerMode;
    }

    @Override
    public final float bj() {
        return this.rotationX;
    }

    /**
     * Value 1 selects setLayerType 2 (LAYER_TYPE_HARDWARE). Value 2 selects 0 (LAYER_TYPE_NONE)
     * and turns the compositing-layer flag off. Any other value uses 0 with the flag on.
     */
    public final void applyLayerType(int value) {
        boolean z = mV.au(value, 1);
        boolean z2 = mV.au(value, 2);
        boolean z3 = true;
        if (z) {
            this.view.setLayerType(2, null);
        } else if (z2) {
            this.view.setLayerType(0, null);
            z3 = false;
        } else {
            this.view.setLayerType(0, null);
        }
        this.view.setCanUseCompositingLayer$ui_graphics_release(z3);
    }
}
