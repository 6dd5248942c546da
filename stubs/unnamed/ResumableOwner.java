// Stand-in for ui.platform AndroidComposeViewAccessibilityDelegateCompat under another name; only the fields used are here.
package unnamed;

public class ResumableOwner {
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public java.util.List enabledServices;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Runnable updateRunnable;
    public na view;
    /** scheduleScrollEventIfNeededLambda: a changed read schedules the scope again. */
    public final kotlin.jvm.functions.Function1 observer = new NodeCallback(this, 1);
    public android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;

    /** The accessibility event loop ResumableCall re-enters; no accessibility service runs here, so it ends at once. */
    public Object resume(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
