// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (a size, in dp or percent; nothing is drawn).
package unnamed;

public final class Jo0 {
    public final float size;
    public final boolean percent;

    public Jo0(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
