// Stand-in for material.ripple RippleHostView under another name: a View that shows a pressed ripple as a filled circle.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class SlotView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean bounded;
    private int radius;
    private Function0<?> onInvalidate;
    public uh0 press;

    public SlotView(Context context) {
        super(context);
    }

    /** addRipple: the press starts showing at the given size, radius, colour and alpha. */
    public void start(uh0 interaction, boolean bounded, long size, int radius, long color, float alpha, Function0<?> onInvalidate) {
        this.press = interaction;
        this.bounded = bounded;
        this.radius = radius;
        this.onInvalidate = onInvalidate;
        update(size, color, alpha);
        setPressed(true);
    }

    /** setRippleProperties: size (two packed floats), colour and alpha. */
    public void update(long size, long color, float alpha) {
        setRight(getLeft() + Math.round(Float.intBitsToFloat((int) (size >> 32))));
        setBottom(getTop() + Math.round(Float.intBitsToFloat((int) size)));
        paint.setColor(ColorUtil.argb(Wl.ab(Math.min(alpha, 1f), color)));
        invalidate();
    }

    /** removeRipple: the press ends. */
    public void clear() {
        press = null;
        setPressed(false);
        invalidate();
    }

    /** disposeRipple: ends the press and stops telling the node. */
    public void detach() {
        clear();
        onInvalidate = null;
    }

    @Override
    public void invalidate() {
        super.invalidate();
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (press != null) {
            if (bounded) {
                canvas.clipRect(0, 0, getWidth(), getHeight());
            }
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        }
    }
}
