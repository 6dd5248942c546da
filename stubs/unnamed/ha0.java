// Stand-in for the VelocityTracker helpers (addPointerInputChange) under the R8 name ha0.
package unnamed;

public final class ha0 {
    private ha0() {}

    public static void an(bI0 tracker, wg0 change) {
    }
}
