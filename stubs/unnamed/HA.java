// Stand-in for ui.input.pointer.InternalPointerEvent (the changes by pointer id, and the event they came from) under its R8 name.
package unnamed;

public final class HA {
    public final s20 changes;
    public final RawPointerEvent event;

    public HA(s20 changes, RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
