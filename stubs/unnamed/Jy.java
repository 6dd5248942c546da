// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (and the LazyVerticalGrid R8-merged beside it) under its R8 name.
package unnamed;

public final class Jy {
    /** CoroutineContext.delay: the context's Delay (its dispatcher's, else the default one). */
    public static DelayHandle aw(kotlin.coroutines.CoroutineContext context) {
        return new DelayHandle(kotlinx.coroutines.DelayKt.getDelay(context));
    }

    public static void bf() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** foundation.lazy.grid.LazyVerticalGrid (h-material's LazyListComposables). */
    public static void ae(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyListComposables.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** currentCompositeKeyHash. */
    public static int av(Composer composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** navArgument(name, builder) */
    public static p70 bh(String name, Object builder) {
        return CloudBackupUtils.namedArgument(name, builder);
    }

    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; R8 merged it into this class. */
    public static final cV[] an = new cV[0];
}
