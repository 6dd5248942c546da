/*
 * Groups reflective lifecycle observer methods by the Lifecycle.Event they handle and calls them.
 * The constructor inverts a map from ObserverMethod to event into per-event lists. The static
 * notifyObservers takes one such list and invokes each method on a target object, passing the
 * LifecycleOwner and the event as far as the method's parameter count asks.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    /**
     * Despite its name, keyed by Lifecycle.Event, with an ArrayList of ObserverMethod per event;
     * order inside a list follows the HashMap's iteration, not an order the caller chose.
     */
    public final HashMap observersByMethod;
    /**
     * The original method-to-event map, stored by reference rather than copied.
     */
    public final Map observers;
    /** The Recomposer's running set (R8 put its companion's state flow here): an empty persistent ordered set. */
    public static final PreferenceHolder entries = new PreferenceHolder(new LinkedSetState(AlignmentSpecs.END_MARKER, AlignmentSpecs.END_MARKER, Bd0.ai));

    public ObserverRegistry(HashMap observers) {
        this.observers = observers;
        HashMap byEvent = new HashMap();
        this.observersByMethod = byEvent;
        // Group the observer methods by the event they handle
        for (Map.Entry entry : (Set<Map.Entry>) observers.entrySet()) {
            Lifecycle.Event lifecycleEvent = (Lifecycle.Event) entry.getValue();
            List methods = (List) byEvent.get(lifecycleEvent);
            if (methods == null) {
                methods = new ArrayList();
                byEvent.put(lifecycleEvent, methods);
            }
            methods.add((ObserverMethod) entry.getKey());
        }
    }

    public static void notifyObservers(List handlers, LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent, Object target) {
        // A null list means no method handles this event, so nothing is called.
        if (handlers == null) {
            return;
        }
        // Walks from the end, so the method added last to the list runs first.
        for (int index = handlers.size() - 1; index >= 0; index--) {
            ObserverMethod observerMethod = (ObserverMethod) handlers.get(index);
            // A null entry throws NullPointerException here, outside the try block, so it is not
            // wrapped.
            observerMethod.getClass();
            try {
                int paramCount = observerMethod.paramCount;
                Method method = observerMethod.method;
                // Parameter counts other than 0, 1 or 2 match no branch, and that method is
                // skipped without error.
                if (paramCount == 0) {
                    method.invoke(target, null);
                } else if (paramCount == 1) {
                    method.invoke(target, lifecycleOwner);
                } else if (paramCount == 2) {
                    method.invoke(target, lifecycleOwner, lifecycleEvent);
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e2) {
                // Unwraps the reflective wrapper so that the observer's own exception becomes the
                // cause.
                throw new RuntimeException("Failed to call observer method", e2.getCause());
            }
        }
    }
}
