// Stand-in for foundation.gestures' DragGestureNode (its drag event channel) under its R8 name.
package unnamed;

public class XC {
    public Sink az;

    public interface Sink {
        Object ap(Object event);
    }
}
