// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name WavyComposables.
package unnamed;

public final class WavyComposables {
    public static Yn composableLambda(int key, Object block, Composer composer) {
        return Yn.remember(key, block, composer);
    }
}
