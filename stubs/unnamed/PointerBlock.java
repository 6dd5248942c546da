// Stand-in for a pointerInput block (suspend AwaitPointerEventScope.() -> R, a Function2) under a renamed name.
package unnamed;

public interface PointerBlock extends BinaryFunction {}
