/*
 * Holds a left and top pair that can be read from a view's position. ad and af call BH0 with these
 * values when the argument is in range, and always return the argument unchanged.
 */
package unnamed;

import android.view.View;

public final class ScrollOffsets implements Q90 {
    public int left;
    public int top;

    /**
     * The arguments are swapped: new ScrollOffsets(3, 7) gives top 3 and left 7.
     */
    public ScrollOffsets(int v, int v1) {
        this.left = v1;
        this.top = v;
    }

    public void captureOffsets(Dm0 transitionValues) {
        View view = transitionValues.aa;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    @Override
    public int ad(int i) {
        // The range is 0 to top inclusive; outside it, BH0.dv is not called.
        if (i >= 0 && i <= this.top) {
            BH0.dv(i, this.left, i);
        }
        return i;
    }

    @Override
    public int af(int i) {
        if (i >= 0 && i <= this.left) {
            BH0.du(i, this.top, i);
        }
        return i;
    }

    /**
     * Unlike the two-int constructor, left takes the first int and top the second.
     */
    public ScrollOffsets(int v, boolean z, int v1) {
        this.left = v;
        this.top = v1;
    }

    public ScrollOffsets() {}
}
