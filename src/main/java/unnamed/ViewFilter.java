/*
 * One-argument function whose `component1`, fixed at construction, selects a test against one
 * stored collection. Modes 0 and 2 report whether the argument is in the collection. Mode 1 takes
 * a map entry and checks its View's transition name. Every other mode narrows the argument list to
 * the collection's elements.
 */
package unnamed;

import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewFilter extends LambdaBase implements OneArgFunction2 {
    public final int component1;
    public final Collection intersectedViews;

    public ViewFilter(int i, Collection collection) {
        super(1);
        this.component1 = i;
        this.intersectedViews = collection;
    }

    @Override
    public final Object invoke(Object view) {
        Collection collection = this.intersectedViews;
        switch (component1) {
            case 0:
                // Membership uses the collection's own `contains`, so equality follows that
                // collection's rules.
                return Boolean.valueOf(collection.contains(view));
            case 1:
                Map.Entry entry = (Map.Entry) view;
                Intrinsics.checkNotNullParameter(entry, "entry");
                View value = (View) entry.getValue();
                WeakHashMap cache = ViewCompatHelper.viewMap;
                // Matches by the view's transition name, not by the view object; the entry's key
                // is ignored.
                return Boolean.valueOf(CollectionUtils.contains((Iterable) collection, value.getTransitionName()));
            case 2:
                return Boolean.valueOf(collection.contains(view));
            default:
                // `retainAll` changes the given list in place, and the returned boolean says
                // whether anything was removed, not whether elements matched.
                return Boolean.valueOf(((List) view).retainAll(collection));
        }
    }
}
