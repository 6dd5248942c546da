// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its R8 name: a named space of a colour model.
package unnamed;

public abstract class Fm {
    public final String aa;
    public final long ab;

    protected Fm(String name, long model) {
        this.aa = name;
        this.ab = model;
    }

    /** toXy: x and y of the XYZ value packed as two floats (x high). */
    public abstract long ad(float v0, float v1, float v2);

    /** toZ. */
    public abstract float ae(float v0, float v1, float v2);

    /** xyzaToColor: the colour of XYZ x, y, z and alpha a in this space. */
    public abstract long af(float x, float y, float z, float a, Fm colorSpace);
}
