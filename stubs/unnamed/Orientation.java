// Stand-in for foundation.gestures.Orientation under a readable name (the values are mb0's).
package unnamed;

public interface Orientation {
    mb0 Vertical = mb0.Vertical, Horizontal = mb0.Horizontal;
}
