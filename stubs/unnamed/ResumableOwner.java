// Stand-in for ui.platform AndroidComposeViewAccessibilityDelegateCompat under another name; only the fields used are here.
package unnamed;

public class ResumableOwner {
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public java.util.List enabledServices;
}
