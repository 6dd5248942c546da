// Stand-in for Compose's SemanticsPropertyReceiver under its R8 name; ScrollableNode reads it as FocusProperties (canFocus).
package unnamed;

public interface SemanticsReceiver {
    void setFocusable(boolean canFocus);

    /** set(key, value): the View stand-in keeps no semantics actions. */
    default void set(Object key, Object value) {
    }
}
