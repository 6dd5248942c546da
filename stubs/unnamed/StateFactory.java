// Stand-in for Compose runtime state helpers (mutableStateOf, derivedStateOf, rememberUpdatedState, stringResource) under the name StateFactory.
package unnamed;

public final class StateFactory {
    public static Rc0 mutableStateOf(Object value, Object policy) {
        return new Rc0(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static cy0 derivedStateOf(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation)::getValue;
    }

    @SuppressWarnings("unchecked")
    public static cy0 derivedStateOf(Object calculation, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf((androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy,
                (kotlin.jvm.functions.Function0<Object>) calculation)::getValue;
    }

    public static Rc0 rememberUpdated(Object value, Composer composer) {
        return ComposeUtils.rememberUpdatedState(value, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return M80.br(id, composer);
    }

    /** rememberSaveable: remembered here and made anew when the inputs change; the stand-in host saves no instance state. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Object[] held && java.util.Arrays.equals((Object[]) held[0], inputs)) {
            return held[1];
        }
        Object value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
        composer.updateRememberedValue(new Object[] {inputs, value});
        return value;
    }

    /** TextStyleKt.resolveDefaults: the stand-in TextStyle has no unset fields, so the style is already resolved. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDir layoutDirection) {
        return style;
    }
}
