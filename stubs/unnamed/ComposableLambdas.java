// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposableLambdas (with the Crossfade and Modifier.clip R8-merged beside it).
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

    /** animation Crossfade (h-material's MaterialViews). */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** Modifier.clip(shape): nothing to do on a View. */
    public static G50 clip(Modifier modifier, Object shape) {
        return ModifierElement.same(modifier);
    }

    /** foundation.lazy.layout LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the stand-in measures nothing, so it emits no node. */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed, int defaults) {
    }

    /** The app's composable over a navigation graph and a list state; its body is not in the tree, so it shows the graph's name. */
    public static void aw(ComposeHost2 graph, ListState state, Composer composer, int changed) {
        DestinationsNavHost.plain(graph.getName(), composer);
    }

    /** IntOffset(x, y) packed in a long. */
    public static long offsetFor(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** Modifier.clipToBounds(): a View clips its children already. */
    public static G50 wrap(G50 modifier) {
        return ModifierElement.same(modifier);
    }

    /** border(width, color, shape) */
    public static G50 border(Modifier modifier, float width, long color, Object shape) {
        return BlendModeMapper.border((G50) modifier, width, color, shape);
    }
}
