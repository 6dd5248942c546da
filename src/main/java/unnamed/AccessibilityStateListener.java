/*
 * Keeps the owner's enabledServices in step with accessibility state: turning on reloads the
 * enabled service list with feedback mask -1, which sets every feedback-type bit, and turning off
 * stores EmptyList.INSTANCE.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {

    public final ResumableOwner owner;

    public AccessibilityStateListener(ResumableOwner resumableOwner) {
        this.owner = resumableOwner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        ResumableOwner resumableOwner = this.owner;
        AccessibilityManager accessibilityManager = resumableOwner.accessibilityManager;
        resumableOwner.enabledServices = z ? accessibilityManager.getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE;
    }
}
