// Stand-in for ui.input.pointer.PointerInputEventData under its R8 name: id, uptime, screen and local position, down, pressure, type, historical, scroll delta, original position.
package unnamed;

import java.util.List;

public final class yg0 {
    public final long aa, ab, ac, ad;
    public final boolean ae;
    public final float af;
    public final int ag;
    public final List<?> ai;
    public final long aj, ak;

    public yg0(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, List<?> historical, long scrollDelta, long originalEventPosition) {
        aa = id;
        ab = uptime;
        ac = positionOnScreen;
        ad = position;
        ae = down;
        af = pressure;
        ag = type;
        ai = historical;
        aj = scrollDelta;
        ak = originalEventPosition;
    }
}
