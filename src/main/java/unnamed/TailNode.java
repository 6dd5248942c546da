/*
 * Modifier node whose atTail flag follows its lifecycle: true after onInsert and false after
 * onRemove. toString always returns the fixed label.
 */
package unnamed;

public final class TailNode extends ModifierNodeBase {
    public boolean atTail;

    @Override
    public final void onInsert() {
        // Set on insertion, so code reading atTail only sees true while the node is attached.
        this.atTail = true;
    }

    @Override
    public final void onRemove() {
        this.atTail = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
