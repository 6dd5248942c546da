// Stand-in for foundation.gestures DraggableNode (a DragGestureNode, ScopedSession) under a renamed name: its onDragStarted block (handler), which onDragStarted(startedPosition) runs.
package unnamed

class TimerOwner(@JvmField val handler: suspend Uw.(M90) -> Unit) : ScopedSession()
