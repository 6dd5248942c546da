package unnamed;

import android.view.PointerIcon;
import android.view.View;

// 指针图标设置工具
public final class PointerIconApplier {

    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    /**
     * 应用指针图标设置到 View
     */
    public void applyPointerIcon(View view, tg0 icon) {
        PointerIcon pointerIcon;

        if (icon instanceof PointerIconType) {
            int iconType = ((PointerIconType) icon).type;
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), iconType);
        } else {
            // Any icon that is not a PointerIconType falls back to system type 1000.
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
        }

        PointerIcon currentIcon = view.getPointerIcon();
        // The icon is written only when the comparison reports a change, so repeated calls with
        // the same icon do not touch the view.
        if (!xT.an(currentIcon, pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
