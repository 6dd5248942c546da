// Stand-in for androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action id with its label.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionEntry {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public ActionEntry(Object action, int id, CharSequence label, Class<?> argumentsClass) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
