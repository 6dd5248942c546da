// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under another name: pointer events and their cancellation.
package unnamed;

public interface SessionListener {
    void onPointerEvent(PointerEventState pointerEvent, EventPass pass, long bounds);

    void onCancel();
}
