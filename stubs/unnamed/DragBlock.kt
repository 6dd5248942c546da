// Stand-in for material3.internal AnchoredDraggableState.anchoredDrag's block (suspend AnchoredDragScope.(anchors) -> Unit: scope, anchors, continuation) under a renamed name.
package unnamed

interface DragBlock<S, A, C> : Function3<S, A, C, Any?>
