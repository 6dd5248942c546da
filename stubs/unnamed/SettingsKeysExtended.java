// Stand-in for material3 ComposableSingletons$SnackbarHostKt under its R8 name: SnackbarHost's default snackbar { Snackbar(it) }.
package unnamed;

public final class SettingsKeysExtended {
    public static final ComposableBlock content = new ComposableBlock(-1111111111, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, c, changed) -> {
                ww0.aa(data, false, null, 0L, 0L, 0L, 0L, 0L, (Composer) c, 0, 254);
                return kotlin.Unit.INSTANCE;
            });

    private SettingsKeysExtended() {
    }
}
