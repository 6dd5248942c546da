// Stand-in for androidx.compose.ui.graphics.layer.view.ViewLayer under its R8 name: a View that runs a layer's draw block.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class aJ0 extends View {
    public final Xd canvasHolder;
    public final Wd drawScope;
    public Outline ak;
    public EA am;
    public EW an;
    public UM ao;
    public VN ap;
    public boolean canUseCompositingLayer = true;

    public aJ0(mD ownerView, Xd canvasHolder, Wd drawScope) {
        super(ownerView.getContext());
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                if (ak != null) {
                    outline.set(ak);
                }
            }
        });
        setWillNotDraw(false);
    }

    public void setCanUseCompositingLayer$ui_graphics_release(boolean canUse) {
        canUseCompositingLayer = canUse;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Canvas previous = canvasHolder.aa.aa;
        canvasHolder.aa.aa = canvas;
        drawScope.canvas = canvasHolder.aa;
        drawScope.density = am;
        drawScope.layoutDirection = an;
        drawScope.size = (long) getWidth() << 32 | (getHeight() & 0xFFFFFFFFL);
        if (ao != null) {
            ao.invoke(drawScope);
        }
        canvasHolder.aa.aa = previous;
    }
}
