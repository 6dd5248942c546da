// Stand-in for foundation.gestures DragGestureNode under a renamed name: its drag event channel (listener), open while a drag runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public abstract class ScopedSession extends ModifierNodeBase {
    public DragEventChannel listener;
    public Object canDrag;
    public boolean autoRefresh;
    public u60 interactionSource;
    public mb0 orientationLock;
    public final List<ModifierNodeBase> delegates = new ArrayList<>();

    public ScopedSession() {}

    public ScopedSession(Object canDrag, boolean enabled, u60 interactionSource, mb0 orientationLock) {
        this.canDrag = canDrag;
        this.autoRefresh = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    /** DelegatingNode.delegate: the node runs as part of this one. */
    public final <T extends ModifierNodeBase> T delegate(T node) {
        delegates.add(node);
        node.parent = this;
        return node;
    }

    /** The View stand-in feeds no pointer input to drag nodes. */
    public void onPointerEvent(PointerEventState event, EventPass pass, long bounds) {}

    /** drag(forEachDelta): runs block with the drag scope; a plain DragGestureNode has none. */
    public Object collectEvents(ScrollBlock block, Continuation continuation) {
        return eG0.aa;
    }

    /** onDragStarted(startedPosition). */
    public void scheduleAt(long startedPosition) {}

    /** onDragStopped(velocity). */
    public void delay(long velocity) {}

    /** processDragStop(event): the stand-in tracks no velocity, so the drag stops with zero velocity. */
    public static Object restartSession(ScopedSession node, RestartRequest event, Continuation continuation) {
        node.delay(0L);
        return kotlin.Unit.INSTANCE;
    }

    /** startDragImmediately. */
    public boolean isActive() {
        return false;
    }
}
