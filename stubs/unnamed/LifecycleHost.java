// Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleHost (what LocalLifecycleOwner hands out).
package unnamed;

public interface LifecycleHost extends VZ {}
