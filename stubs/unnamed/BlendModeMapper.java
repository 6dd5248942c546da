// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name BlendModeMapper.
package unnamed;

public final class BlendModeMapper {
    public static Yn dh(int key, Object block, Composer composer) {
        return Yn.remember(key, block, composer);
    }

    public static Yn composableLambda(int key, Object block, Composer composer) {
        return Yn.remember(key, block, composer);
    }

    public static Yn rememberComposableLambda(int key, Object block, Composer composer) {
        return Yn.remember(key, block, composer);
    }

    /** foundation's border(width, color, shape), R8-merged here: the stand-in renderer draws no borders. */
    public static G50 border(G50 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** ui.util packInts: the first int in the high 32 bits. */
    public static long packInts(int high, int low) {
        return (long) high << 32 | (low & 0xffffffffL);
    }

    /** IntOffset(x, y) packed in a long. */
    public static long pack(int x, int y) {
        return packInts(x, y);
    }
}
