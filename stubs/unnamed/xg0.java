// Stand-in for ui.input.pointer.PointerInputData (a pointer's last uptime, screen position and down state) under its R8 name.
package unnamed;

public final class xg0 {
    public final long aa, ab;
    public final boolean ac;

    public xg0(long uptime, long positionOnScreen, boolean down) {
        aa = uptime;
        ab = positionOnScreen;
        ac = down;
    }
}
