// Stand-in for Compose's SemanticsPropertyReceiver under its R8 name; ScrollableNode reads it as FocusProperties (canFocus).
package unnamed;

public interface SemanticsReceiver {
    void setFocusable(boolean canFocus);
}
