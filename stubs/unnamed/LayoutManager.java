// Stand-in for RecyclerView.LayoutManager: the sizes, modes, children and child offsets OrientationHelper reads.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    public ViewGroup recyclerView;
    public int width;
    public int height;
    public int horizontalMode;
    public int verticalMode;

    public View getChildAt(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    public int getPaddingLeft() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int getPaddingRight() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public int getPaddingStart() {
        return recyclerView == null ? 0 : recyclerView.getPaddingStart();
    }

    public int getPaddingEnd() {
        return recyclerView == null ? 0 : recyclerView.getPaddingEnd();
    }

    public int getPaddingTop() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public int getPaddingBottom() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    // The child's bounds grown by its decoration insets and margins.
    public void getDecoratedBoundsWithMargins(View view, Rect out) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        Rect insets = lp.mDecorInsets;
        out.set(view.getLeft() - insets.left - lp.leftMargin, view.getTop() - insets.top - lp.topMargin,
                view.getRight() + insets.right + lp.rightMargin, view.getBottom() + insets.bottom + lp.bottomMargin);
    }

    public void offsetChildrenHorizontal(int dx) {
        for (int i = 0; recyclerView != null && i < recyclerView.getChildCount(); i++) {
            recyclerView.getChildAt(i).offsetLeftAndRight(dx);
        }
    }

    public void offsetChildrenVertical(int dy) {
        for (int i = 0; recyclerView != null && i < recyclerView.getChildCount(); i++) {
            recyclerView.getChildAt(i).offsetTopAndBottom(dy);
        }
    }
}
