// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a ViewGroup sized by its one child; ViewNodes composes the screens, so it holds no composition.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewBase extends ViewGroup {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** No composition is held here, so there is nothing to dispose. */
    public void disposeComposition() {
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        internalOnLayout(changed, left, top, right, bottom);
    }

    /** The child is measured inside the padding and the view takes its size plus the padding. */
    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int padX = getPaddingLeft() + getPaddingRight();
        int padY = getPaddingTop() + getPaddingBottom();
        child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - padX), MeasureSpec.getMode(widthMeasureSpec)),
                MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - padY), MeasureSpec.getMode(heightMeasureSpec)));
        setMeasuredDimension(child.getMeasuredWidth() + padX, child.getMeasuredHeight() + padY);
    }

    public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }
}
