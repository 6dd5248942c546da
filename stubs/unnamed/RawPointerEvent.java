// Stand-in for ui.input.pointer.PointerInputEvent: the pointers (yg0) of one platform event, in ah.
package unnamed;

import java.util.List;

public final class RawPointerEvent {
    public final List<yg0> ah;

    public RawPointerEvent(List<yg0> pointers) {
        ah = pointers;
    }
}
