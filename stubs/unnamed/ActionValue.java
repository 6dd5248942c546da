// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label (action) and the function it runs.
package unnamed;

public final class ActionValue {
    public final String action;
    public final Object function;

    public ActionValue(String label, Object function) {
        this.action = label;
        this.function = function;
    }
}
