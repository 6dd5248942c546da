// Stand-in for Compose's ui.graphics.Canvas under its R8 name; nothing but the name is used yet.
package unnamed;

public interface Pd {
    /** save */
    void af();

    /** restore */
    void aa();

    void clipRect(float left, float top, float right, float bottom);

    /** clipRect(rect) with the default intersect op. */
    static void ad(Pd canvas, cm0 rect) {
        canvas.clipRect(rect.aa, rect.ab, rect.ac, rect.ae0);
    }
}
