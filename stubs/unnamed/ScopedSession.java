// Stand-in for foundation.gestures DragGestureNode under a renamed name: its drag event channel (listener), open while a drag runs.
package unnamed;

public abstract class ScopedSession {
    public DragEventChannel listener;
}
