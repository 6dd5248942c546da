// Stand-in for navigation-compose's PopulateVisibleList observer: the entry joins the visible list when started (at once when inspecting) and leaves it when stopped.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class ListOwner implements LifecycleEventObserver, TZ {
    private final boolean inspecting;
    private final List<ComposeHost> visible;
    private final ComposeHost entry;

    public ListOwner(boolean inspecting, List<ComposeHost> visible, ComposeHost entry) {
        this.inspecting = inspecting;
        this.visible = visible;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if ((inspecting || event == Lifecycle.Event.ON_START) && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
