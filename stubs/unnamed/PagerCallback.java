// Stand-in for the callback type PagerCallbacks.setCallback takes; nothing but the name is used.
package unnamed;

public interface PagerCallback {
}
