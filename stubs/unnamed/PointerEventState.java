// Stand-in for ui.input.pointer.PointerEvent under a renamed name: the pointer changes of one event.
package unnamed;

import java.util.List;

public final class PointerEventState {
    public final List pointers;
    public final Object internalEvent;

    public PointerEventState(List pointers, Object internalEvent) {
        this.pointers = pointers;
        this.internalEvent = internalEvent;
    }
}
