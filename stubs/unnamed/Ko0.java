// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt under its R8 name.
package unnamed;

public final class Ko0 {
    private Ko0() {}

    /** RoundedCornerShape(size dp). */
    public static Jo0 aa(float dp) {
        return new Jo0(dp, false);
    }
}
