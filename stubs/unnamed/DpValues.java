// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) and CircleShape under a renamed name.
package unnamed;

public final class DpValues {
    public static final Jo0 round = new Jo0(50, true);

    private DpValues() {}

    public static Jo0 of(float dp) {
        return new Jo0(dp, false);
    }
}
