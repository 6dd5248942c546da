// Stand-in for androidx.compose.runtime.Anchor under its R8 name.
package unnamed;

public class SlotAnchor {
    public int location;

    public boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
