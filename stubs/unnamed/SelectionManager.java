// Stand-in for foundation.text.selection TextFieldSelectionManager under the name SelectionManager.
package unnamed;

public interface SelectionManager {
    /** Collapses the selection at position (null: where it is) and hides the handles. */
    void deselect(Object position);

    /** enterSelectionMode(showFloatingToolbar) */
    void enterSelectionMode(boolean showFloatingToolbar);

    void setShowFloatingToolbar(boolean show);

    void setHandleState(EditOrigin state);
}
