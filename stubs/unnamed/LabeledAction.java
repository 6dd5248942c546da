// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and the action it names.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
