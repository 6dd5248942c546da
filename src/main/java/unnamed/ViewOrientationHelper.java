/*
 * Adapts an ItemLayoutManager to axis-neutral layout queries: orientation 0 takes one branch of
 * every method and any other value the other, and the 0 branch mostly reads horizontal edges,
 * widths and paddings. Decorated edge and size queries combine a child's edge or measured size
 * with the inset Rect in its ItemLayoutParams and its margins, padding, size and mode queries read
 * the manager's fields, and the with-margins queries have the manager fill the inherited tmpRect.
 * Because tmpRect is shared, each with-margins call overwrites the previous result.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class ViewOrientationHelper extends FontResult {
    /**
     * Only 0 selects the first branch; every other value, not just 1, takes the second one.
     */
    public final int orientation;

    public ViewOrientationHelper(ItemLayoutManager layoutManager, int i) {
        super(layoutManager);
        this.orientation = i;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0:
                // The cast throws ClassCastException unless the params are ItemLayoutParams, and
                // the getClass call below throws NullPointerException for a null manager before
                // any value is read.
                ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) this.layoutManager).getClass();
                // Right edge plus the right inset plus the right margin: right 100, inset 4,
                // margin 8 gives 112.
                return ((ItemLayoutParams) view.getLayoutParams()).bounds.right + view.getRight() + layoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams layoutParams2 = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) this.layoutManager).getClass();
                return ((ItemLayoutParams) view.getLayoutParams()).bounds.bottom + view.getBottom() + layoutParams2.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) this.layoutManager).getClass();
                Rect rect = ((ItemLayoutParams) view.getLayoutParams()).bounds;
                // Measured width plus left and right insets and margins: width 50, insets 2 and 2,
                // margins 4 and 4 give 62; the second branch sums the height terms instead.
                return view.getMeasuredWidth() + rect.left + rect.right + layoutParams.leftMargin + layoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams layoutParams2 = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) this.layoutManager).getClass();
                Rect rect2 = ((ItemLayoutParams) view.getLayoutParams()).bounds;
                return view.getMeasuredHeight() + rect2.top + rect2.bottom + layoutParams2.topMargin + layoutParams2.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) this.layoutManager).getClass();
                Rect rect = ((ItemLayoutParams) view.getLayoutParams()).bounds;
                // Orientation 0 sums the measured height with the top and bottom insets and
                // margins, and the other branch sums the width terms, the reverse of
                // getDecoratedMeasurementInOther: height 40, insets 1 and 1, margins 2 and 2 give
                // 46.
                return view.getMeasuredHeight() + rect.top + rect.bottom + layoutParams.topMargin + layoutParams.bottomMargin;
            default:
                ViewGroup.MarginLayoutParams layoutParams2 = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) this.layoutManager).getClass();
                Rect rect2 = ((ItemLayoutParams) view.getLayoutParams()).bounds;
                return view.getMeasuredWidth() + rect2.left + rect2.right + layoutParams2.leftMargin + layoutParams2.rightMargin;
        }
    }

    @Override
    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) this.layoutManager).getClass();
                // Left edge minus the left inset minus the left margin: left 20, inset 4, margin 8
                // gives 8, and the result can be negative.
                return (view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).bounds.left) - layoutParams.leftMargin;
            default:
                ViewGroup.MarginLayoutParams layoutParams2 = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) this.layoutManager).getClass();
                return (view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).bounds.top) - layoutParams2.topMargin;
        }
    }

    @Override
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                // Full width or height of the manager with no padding taken off.
                return ((ItemLayoutManager) this.layoutManager).width;
            default:
                return ((ItemLayoutManager) this.layoutManager).height;
        }
    }

    @Override
    public final int getTotalSpaceChange() {
        switch (this.orientation) {
            case 0:
                ItemLayoutManager layoutManager = (ItemLayoutManager) this.layoutManager;
                // Width minus end padding, or height minus bottom padding: width 300 with end
                // padding 16 gives 284.
                return layoutManager.width - layoutManager.getPaddingEnd();
            default:
                ItemLayoutManager layoutManager2 = (ItemLayoutManager) this.layoutManager;
                return layoutManager2.height - layoutManager2.getPaddingBottom();
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                // Reads the end padding for orientation 0 and the bottom padding otherwise.
                return ((ItemLayoutManager) this.layoutManager).getPaddingEnd();
            default:
                return ((ItemLayoutManager) this.layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final int getMode() {
        switch (this.orientation) {
            case 0:
                // Reads this branch's mode field; getModeOther reads the opposite one.
                return ((ItemLayoutManager) this.layoutManager).horizontalMode;
            default:
                return ((ItemLayoutManager) this.layoutManager).verticalMode;
        }
    }

    @Override
    public final int getModeOther() {
        switch (this.orientation) {
            case 0:
                return ((ItemLayoutManager) this.layoutManager).verticalMode;
            default:
                return ((ItemLayoutManager) this.layoutManager).horizontalMode;
        }
    }

    @Override
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                // Reads the start padding for orientation 0 and the top padding otherwise.
                return ((ItemLayoutManager) this.layoutManager).getPaddingStart();
            default:
                return ((ItemLayoutManager) this.layoutManager).getPaddingTop();
        }
    }

    @Override
    public final int getRemainingSpace() {
        switch (this.orientation) {
            case 0:
                ItemLayoutManager layoutManager = (ItemLayoutManager) this.layoutManager;
                // Size minus both paddings on this axis: width 300, start 16, end 16 gives 268.
                return (layoutManager.width - layoutManager.getPaddingStart()) - layoutManager.getPaddingEnd();
            default:
                ItemLayoutManager layoutManager2 = (ItemLayoutManager) this.layoutManager;
                return (layoutManager2.height - layoutManager2.getPaddingTop()) - layoutManager2.getPaddingBottom();
        }
    }

    @Override
    public final int getDecoratedEndWithMargins(View view) {
        switch (this.orientation) {
            case 0:
                ItemLayoutManager layoutManager = (ItemLayoutManager) this.layoutManager;
                Rect rect = (Rect) this.tmpRect;
                // The manager fills the shared tmpRect, and only its right edge is returned; the
                // next with-margins call overwrites the Rect.
                layoutManager.getDecoratedBoundsWithMargins(view, rect);
                return rect.right;
            default:
                ItemLayoutManager layoutManager2 = (ItemLayoutManager) this.layoutManager;
                Rect rect2 = (Rect) this.tmpRect;
                layoutManager2.getDecoratedBoundsWithMargins(view, rect2);
                return rect2.bottom;
        }
    }

    @Override
    public final int getDecoratedStartWithMargins(View view) {
        switch (this.orientation) {
            case 0:
                ItemLayoutManager layoutManager = (ItemLayoutManager) this.layoutManager;
                Rect rect = (Rect) this.tmpRect;
                // Same fill as getDecoratedEndWithMargins, returning the left or top edge instead.
                layoutManager.getDecoratedBoundsWithMargins(view, rect);
                return rect.left;
            default:
                ItemLayoutManager layoutManager2 = (ItemLayoutManager) this.layoutManager;
                Rect rect2 = (Rect) this.tmpRect;
                layoutManager2.getDecoratedBoundsWithMargins(view, rect2);
                return rect2.top;
        }
    }

    @Override
    public final void offsetChildren(int i) {
        switch (this.orientation) {
            case 0:
                ((ItemLayoutManager) this.layoutManager).offsetChildrenHorizontal(i);
                return;
            default:
                ((ItemLayoutManager) this.layoutManager).offsetChildrenVertical(i);
                return;
        }
    }
}
