// Stand-in for material.ripple's RippleContainer lookup (findNearestViewGroup, createAndAttachRippleContainerIfNeeded).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SlotTableFactory {
    private SlotTableFactory() {}

    public static ViewGroup rootOf(View view) {
        while (!(view instanceof ViewGroup)) {
            view = (View) view.getParent();
        }
        return (ViewGroup) view;
    }

    /** The root's RippleContainer child, added on first use. */
    public static qo0 create(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof qo0) {
                return (qo0) root.getChildAt(i);
            }
        }
        qo0 container = new qo0(root.getContext());
        root.addView(container);
        return container;
    }
}
