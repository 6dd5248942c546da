// Stand-in for the context rememberCoroutineScope starts from, under the name ComposeContexts.
package unnamed;

public final class ComposeContexts {
    public static kotlin.coroutines.CoroutineContext effectContext(Composer composer) {
        return EffectApi.coroutineContextOf(composer);
    }
}
