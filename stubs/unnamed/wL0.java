// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under its R8 name.
package unnamed;

public final class wL0 {
    public static Yn dh(int key, Object block, Composer composer) {
        return Yn.remember(key, block, composer);
    }
}
