// Stand-in for androidx.fragment.app.FragmentTransitionImpl under its R8 name (FrameworkTransitionImpl is its android.transition side).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class KM {
    public abstract void aa(View view, Object transition);

    public abstract void ab(Object transition, ArrayList views);

    public abstract void ac(ViewGroup sceneRoot, Object transition);

    public abstract boolean ae(Object transition);

    public abstract Object af(Object transition);

    public abstract Object ai(Object exitTransition, Object enterTransition, Object sharedElementTransition);

    public abstract Object aj(Object first, Object second);

    public abstract void ak(Object exitTransition, View fragmentView, ArrayList exitingViews);

    public abstract void al(Object overall, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews);

    public abstract void am(View view, Object transition);

    public abstract void an(Object transition, Rect epicenter);

    public abstract void ao(Object transition, Nd signal, dg onEnd);

    public abstract void ap(Object transitionSet, View nonExistentView, ArrayList sharedViews);

    public abstract void aq(Object sharedElementTransition, ArrayList sharedElementsOut, ArrayList sharedElementsIn);

    public abstract Object ar(Object transition);

    /** isNullOrEmpty */
    public static boolean ah(List list) {
        return list == null || list.isEmpty();
    }

    /** getBoundsOnScreen */
    public static void ag(View view, Rect outRect) {
        if (view.isAttachedToWindow()) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            outRect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        }
    }

    /** bfsAddViewChildren: the view and its descendants, breadth first, each once. */
    public static void ad(View view, List<View> views) {
        int start = views.size();
        if (views.contains(view)) {
            return;
        }
        views.add(view);
        for (int i = start; i < views.size(); i++) {
            View v = views.get(i);
            if (v instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) v;
                for (int c = 0; c < group.getChildCount(); c++) {
                    View child = group.getChildAt(c);
                    if (!views.contains(child)) {
                        views.add(child);
                    }
                }
            }
        }
    }
}
