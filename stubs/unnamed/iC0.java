// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its R8 name (ac: None).
package unnamed;

public final class iC0 {
    public static final iC0 ac = new iC0(1f, 0f);
    public final float scaleX, skewX;

    public iC0(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
