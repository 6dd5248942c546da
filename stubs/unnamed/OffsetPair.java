// Stand-in for androidx.compose.animation.core.AnimationVector2D under the name OffsetPair.
package unnamed;

public final class OffsetPair {
    public final float x, y;

    public OffsetPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
