// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under its R8 name (with Modifier factories R8-merged beside it).
package unnamed;

public final class wL0 {
    public static Yn dh(int key, Object block, Composer composer) {
        return Yn.remember(key, block, composer);
    }

    /** kotlinx.coroutines.sync.Mutex(). */
    public static kotlinx.coroutines.sync.Mutex bg() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /** Modifier.clip(shape). */
    public static G50 br(Modifier modifier, Object shape) {
        return ModifierElement.same(modifier);
    }

    /** A window-insets padding modifier: nothing to do on a View. */
    public static G50 bs(Modifier modifier) {
        return ModifierElement.same(modifier);
    }

    /** IntOffset(x, y) */
    public static long be(int x, int y) {
        return ComposableLambdas.offsetFor(x, y);
    }

    /** Offset.round(): the IntOffset nearest a packed Offset. */
    public static long dk(long offset) {
        return ComposableLambdas.offsetFor(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    /** Icons.Filled.KeyboardArrowUp (R8 merged the icon getter here). */
    public static vR cv() {
        return new vR("Filled.KeyboardArrowUp");
    }

    /** ColorSpaces.adapt(space, Illuminant.D50): an Rgb space moved to the D50 white point. */
    public static Fm bm(Fm space) {
        return space instanceof bo0 ? ((bo0) space).adapt(new eK0(0.34567f, 0.3585f)) : space;
    }

    /** invalidateMeasurement(node): the View stand-in measures Views, not modifier nodes, so nothing is marked. */
    public static void cx(ModifierNodeBase node) {
    }
}
