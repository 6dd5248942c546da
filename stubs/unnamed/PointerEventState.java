// Stand-in for ui.input.pointer.PointerEvent under a renamed name: the pointer changes of one event.
package unnamed;

import java.util.List;

public final class PointerEventState {
    public final List pointers;
    public final Object internalEvent;
    /** The event's type from its changes: a pointer down is Press, up Release, else Move (no hover source here). */
    public final ActionState actionState;

    public PointerEventState(List pointers, Object internalEvent) {
        this.pointers = pointers;
        this.internalEvent = internalEvent;
        int type = 3;
        for (Object o : pointers) {
            PointerChange change = (PointerChange) o;
            if (change.pressed != change.previousPressed) type = change.pressed ? 1 : 2;
        }
        this.actionState = new ActionState(type);
    }
}
