// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    public static Yn dh(int key, Object block, Composer composer) {
        return Yn.remember(key, block, composer);
    }

    public static Yn composableLambda(int key, Object block, Composer composer) {
        return Yn.remember(key, block, composer);
    }

    public static Yn rememberLambda(int key, Object block, Composer composer) {
        return Yn.remember(key, block, composer);
    }
}
