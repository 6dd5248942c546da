/*
 * Two no-argument callbacks, onStart and onStop, returning nothing.
 */
package unnamed;

public interface LifecycleCallbacks {
    public void onStart();

    public void onStop();
}
