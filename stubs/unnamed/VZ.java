// Stand-in for androidx.lifecycle's LifecycleOwner under its R8 name.
package unnamed;

public interface VZ extends androidx.lifecycle.LifecycleOwner {
}
