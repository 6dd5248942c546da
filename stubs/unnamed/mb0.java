// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package unnamed;

public enum mb0 implements Orientation {
    Vertical, Horizontal
}
