// Stand-in for androidx.lifecycle's Lifecycle under its R8 name: lifecycle-common's Lifecycle.
package unnamed;

public abstract class LifecycleBase extends androidx.lifecycle.Lifecycle {
}
