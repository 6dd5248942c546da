// Stand-in for androidx.compose.material3 MaterialTheme(colorScheme, shapes, typography, content) under a renamed name.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ConstraintsOffsetKt {
    /** lifecycle SavedStateHandleSupport's CreationExtras keys, merged into this class. */
    public static final ExtrasKey registryOwnerKey = new ExtrasKey(), storeOwnerKey = new ExtrasKey(),
            defaultArgsKey = new ExtrasKey();

    /** runtime InternalDisposableEffectScope. */
    public static final ResourceScope scope = new ResourceScope() {};

    private ConstraintsOffsetKt() {}

    /** Provides the scheme (LocalColorScheme) and, when given, the typography (LocalTypography) to content. */
    public static void ProvideColorScheme(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed, int mask) {
        ProvidedValue<?>[] values = typography != null
                ? new ProvidedValue<?>[] {ColorSchemeFactory.aa.provides(colorScheme), xF0.aa.provides(typography)}
                : new ProvidedValue<?>[] {ColorSchemeFactory.aa.provides(colorScheme)};
        composer.real.startProviders(values);
        composer.sync();
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.real.endProviders();
        composer.sync();
    }

    /** Constraints(minWidth, Infinity, minHeight, Infinity); bits 1 and 4 of mask put 0 for minWidth and minHeight. */
    public static long withDefaults(int minWidth, int minHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    public static vR getAppIcon() {
        return new vR("Outlined.Apps");
    }

    /** The actions sheet's entries, those the licence shows first (stable). */
    public static MenuItemList sortMenuItems(MenuItemList items) {
        MenuItemList sorted = new MenuItemList();
        sorted.addAll(items);
        sorted.sort((a, b) -> Boolean.compare(!a.visible, !b.visible));
        return sorted;
    }

    public static vR getDeleteIcon() {
        return new vR("Outlined.Delete");
    }

    /** The runtime's effects (LaunchedEffect, DisposableEffect) under this name. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectApi.launchedEffect(key1, key2, block, composer);
    }

    /** rememberCoroutineScope's context: none of its own, the composition's effect context. */
    public static kotlin.coroutines.CoroutineContext currentScope(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static void runEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectApi.launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectApi.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectApi.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectApi.sideEffect(effect, composer);
    }

    /** kotlin.collections listOf(element) and distinct(), R8-merged into this class. */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.List<T> distinct(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** Path(): a new empty AndroidPath. */
    public static PathDrawScope createPath() {
        return new PathDrawScope();
    }

    /** Constraints.offset(horizontal, vertical): each bound grown by the offset, at least 0; Infinity stays. */
    public static long offset(long c, int horizontal, int vertical) {
        return Constraints.of(Math.max(0, Constraints.ak(c) + horizontal), grow(Constraints.ai(c), horizontal),
                Math.max(0, Constraints.aj(c) + vertical), grow(Constraints.ah(c), vertical));
    }

    private static int grow(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }
}
