// Stand-in for ui.input.pointer.PointerInputModifierNode (SuspendingPointerInputModifierNode) under a renamed name.
package unnamed;

public interface PointerEventHandler {
    void onPointerEvent(PointerEventState pointerEvent, EventPass pass, long bounds);

    void onCancel();

    /** onCancelPointerInput: a gesture under way sees its pointers released. */
    void dispatchPendingChanges();
}
