// Stand-in for androidx.compose.animation.ChangeSize under its R8 name: alignment, size lambda (IntSize to IntSize), spec, clip.
package unnamed;

public final class Hh {
    public final kk aa;
    public final UM ab;
    public final Object ac;
    public final boolean ad;

    public Hh(kk alignment, UM size, Object animationSpec, boolean clip) {
        this.aa = alignment;
        this.ab = size;
        this.ac = animationSpec;
        this.ad = clip;
    }
}
