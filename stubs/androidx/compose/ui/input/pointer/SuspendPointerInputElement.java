// Stand-in for ui.input.pointer.SuspendPointerInputElement: the pointerInput modifier element with its keys and block (no pointer events reach Views here).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends unnamed.ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", key1, key2, block);
    }
}
