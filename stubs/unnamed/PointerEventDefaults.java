// Stand-in for SuspendingPointerInputFilter's EmptyPointerEvent under a renamed name.
package unnamed;

public final class PointerEventDefaults {
    public static final PointerEventState EMPTY_STATE = new PointerEventState(java.util.Collections.emptyList(), null);
    public static final PointerEventState emptyEvent = EMPTY_STATE;

    private PointerEventDefaults() {}
}
