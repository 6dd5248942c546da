// Stand-in for RecyclerView's OrientationHelper under its R8 name (the base ViewOrientationHelper fills in).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class FontResult {
    public final Object layoutManager;
    // mTmpRect, scratch space for the decorated bounds
    public final Object tmpRect = new Rect();

    protected FontResult(ItemLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpaceChange();

    public abstract int getStartAfterPadding();

    public abstract int getMode();

    public abstract int getModeOther();

    public abstract int getTotalSpace();

    public abstract int getRemainingSpace();

    public abstract int getDecoratedEndWithMargins(View view);

    public abstract int getDecoratedStartWithMargins(View view);

    public abstract void offsetChildren(int amount);
}
