// Stand-in for ui.input.pointer.PointerInputChange under a renamed name (positions as packed Offsets).
package unnamed;

public final class PointerChange {
    public final long id, uptimeMillis, position, previousUptimeMillis, previousPosition, scrollDelta;
    public final boolean pressed, previousPressed;
    public final float pressure;
    public final int type;
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
    }
}
