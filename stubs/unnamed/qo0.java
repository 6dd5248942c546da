// Stand-in for material.ripple RippleContainer under its R8 name: a ViewGroup lending ripple host views to ripple nodes.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class qo0 extends ViewGroup {
    public final PointerEventHolder childCache = new PointerEventHolder();
    public final List<SlotView> recycledChildren = new ArrayList<>();

    public qo0(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** getRippleHostView: the key's view, else a recycled one (its old key reset), else a new child. */
    public SlotView obtainChild(SlotKey key) {
        SlotView view = childCache.slotMap.get(key);
        if (view != null) {
            return view;
        }
        if (!recycledChildren.isEmpty()) {
            view = recycledChildren.remove(0);
            SlotKey old = childCache.keyMap.remove(view);
            if (old != null) {
                old.resetPressed();
                childCache.slotMap.remove(old);
            }
        } else {
            view = new SlotView(getContext());
            addView(view);
        }
        childCache.slotMap.put(key, view);
        childCache.keyMap.put(view, key);
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
