// Stand-in for foundation.text.selection TextFieldSelectionManager under the name SelectionManager.
package unnamed;

public interface SelectionManager {
    /** Collapses the selection at position (null: where it is) and hides the handles. */
    void deselect(Object position);
}
