// Stand-in for compose.ui.window's PopupLayout (whether its position can be computed yet) under its R8 name.
package unnamed;

public class Kg0 {
    public boolean canCalculatePosition;
}
