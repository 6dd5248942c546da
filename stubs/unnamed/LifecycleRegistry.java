// Stand-in for androidx.lifecycle's LifecycleRegistry: moves through the states and tells each observer the events in between.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends LifecycleBase {
    final Object owner;
    final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.put(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new java.util.ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    // Brings one observer to the current state, one event at a time.
    void sync(LifecycleObserver observer) {
        Lifecycle.State at;
        while ((at = observers.get(observer)) != null && at != state) {
            Lifecycle.Event event = at.compareTo(state) < 0 ? Lifecycle.Event.upFrom(at) : Lifecycle.Event.downFrom(at);
            if (event == null) {
                break;
            }
            observers.put(observer, event.getTargetState());
            dispatch(observer, event);
        }
    }

    void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        LifecycleOwner source = owner instanceof LifecycleOwner o ? o : () -> this;
        if (observer instanceof LifecycleEventObserver o) {
            o.onStateChanged(source, event);
        } else if (observer instanceof DefaultLifecycleObserver o) {
            switch (event) {
                case ON_CREATE -> o.onCreate(source);
                case ON_START -> o.onStart(source);
                case ON_RESUME -> o.onResume(source);
                case ON_PAUSE -> o.onPause(source);
                case ON_STOP -> o.onStop(source);
                case ON_DESTROY -> o.onDestroy(source);
                default -> {
                }
            }
        }
    }
}
