/*
 * On every touch-exploration change, reloads the owner's enabledServices with feedback mask -1
 * whatever the new state, unlike the accessibility-state listener, which stores an empty list when
 * disabled.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final ResumableOwner owner;

    public TouchExplorationListener(ResumableOwner resumableOwner) {
        this.owner = resumableOwner;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        ResumableOwner resumableOwner = this.owner;
        resumableOwner.enabledServices = resumableOwner.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
