// Stand-in for DragGestureNode.drag's forEachDelta block (suspend ((DragDelta) -> Unit) -> Unit) under a renamed name.
package unnamed;

public interface ScrollBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
