// Stand-in for androidx.compose.runtime.EffectsKt under its R8 name (see EffectApi).
package unnamed;

public final class BH0 {
    /** DisposableEffect(key, effect). */
    public static void ad(Object key, Object effect, Composer composer) {
        EffectApi.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void ag(Composer composer, Object block, Object key) {
        EffectApi.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void ah(Object key1, Object key2, Object block, Composer composer) {
        EffectApi.launchedEffect(key1, key2, block, composer);
    }

    /** SideEffect(effect). */
    public static void am(Object effect, Composer composer) {
        EffectApi.sideEffect(effect, composer);
    }

    /** rememberCoroutineScope's starting context. */
    public static kotlin.coroutines.CoroutineContext ba(Composer composer) {
        return EffectApi.coroutineContextOf(composer);
    }

    /** listOf(element); R8 merged kotlin's CollectionsKt.listOf into this class. */
    public static java.util.List df(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.build(list): buildList's finished list. */
    public static w00 ar(w00 list) {
        return list;
    }

    /** The reinstall helper the selected-apps screen works with (R8 merged the app's getter here). */
    public static ReinstallHelper dn(Composer composer) {
        return ReinstallHelper.INSTANCE;
    }

    /** Icons.Filled.Backup (R8 merged the icon getter here). */
    public static vR cu() {
        return new vR("Filled.Clear");
    }

    public static vR cs() {
        return new vR("Filled.Backup");
    }

    /** text.input ValidatingOffsetMapping: transformedToOriginal must land in the original text. */
    public static void dv(int original, int originalLength, int transformed) {
        if (original < 0 || original > originalLength) throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed + " -> " + original + " is not in range of original text [0, " + originalLength + "]");
    }

    /** originalToTransformed must land in the transformed text. */
    public static void du(int transformed, int transformedLength, int original) {
        if (transformed < 0 || transformed > transformedLength) throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> " + transformed + " is not in range of transformed text [0, " + transformedLength + "]");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long aa(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest height Constraints can pack beside a width: 16 bits each here. */
    public static int ao(int width) {
        return 0xFFFE;
    }
}
