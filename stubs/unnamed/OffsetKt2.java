// Stand-in for androidx.compose.ui.unit.IntOffset.plus (two packed IntOffsets added part by part).
package unnamed;

public final class OffsetKt2 {
    private OffsetKt2() {}

    public static long toOffset(long a, long b) {
        return ComposableLambdas.offsetFor((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
