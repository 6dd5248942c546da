/*
 * Pager callback holder: not dismissible or expanded unless overridden; setCallback attaches a
 * PagerCallback.
 */
package unnamed;

public interface PagerCallbacks extends CallbackTarget {
    default boolean isDismissible() {
        return false;
    }

    default boolean isExpanded() {
        return false;
    }

    void setCallback(PagerCallback callback);
}
