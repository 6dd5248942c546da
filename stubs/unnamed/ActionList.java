// Stand-in for androidx.core AccessibilityNodeInfoCompat (the actions of a node's AccessibilityNodeInfo).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionList {
    public final AccessibilityNodeInfo info;

    public ActionList(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** addAction */
    public void add(ActionEntry entry) {
        info.addAction(entry.action);
    }
}
