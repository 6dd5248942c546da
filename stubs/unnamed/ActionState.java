// Stand-in for ui.input.pointer.PointerEventType under a renamed name (Press 1, Release 2, Move 3, Enter 4, Exit 5).
package unnamed;

public final class ActionState {
    public final int value;

    public ActionState(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActionState && ((ActionState) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
