// Stand-in for foundation.gestures DragEvent.DragDelta (packed offset) under its R8 name.
package unnamed;

public final class BC {
    public final long aa;

    public BC(long aa) {
        this.aa = aa;
    }
}
