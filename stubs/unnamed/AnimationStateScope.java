// Stand-in for the drag scope of material3 AnchoredDraggableState's draggable state (the state it drags).
package unnamed;

public final class AnimationStateScope implements PointerEventSnapshot {
    public final NodeAnimationState state;

    public AnimationStateScope(NodeAnimationState state) {
        this.state = state;
    }
}
