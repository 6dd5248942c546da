// Stand-in for androidx.lifecycle's LifecycleObserver under its R8 name.
package unnamed;

public interface TZ extends androidx.lifecycle.LifecycleObserver {
}
