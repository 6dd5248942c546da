// Stand-in for foundation.gestures DragScope under a renamed name: the scope a drag block runs in.
package unnamed;

public interface PointerEventSnapshot {
}
