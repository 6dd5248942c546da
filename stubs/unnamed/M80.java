// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf, ui.input.pointer PointerType.equals and ui.res.StringResources_androidKt.stringResource under its R8 name.
package unnamed;

public final class M80 {
    public static Rc0 bh(Object value, Object policy) {
        return new Rc0(value, policy);
    }

    /** The R8 outline state.setValue(Boolean.valueOf(value)). */
    public static void am(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    /** PointerType equals (Touch 1, Mouse 2). */
    public static boolean ax(int type, int other) {
        return type == other;
    }

    /** stringResource(id): read from LocalContext, after LocalConfiguration so a configuration change recomposes. */
    public static String br(int id, Composer composer) {
        composer.consume(ViewNodes.CONFIGURATION);
        return ((android.content.Context) composer.consume(ViewNodes.CONTEXT)).getResources().getString(id);
    }

    public static String bs(int id, Object[] args, Composer composer) {
        composer.consume(ViewNodes.CONFIGURATION);
        return ((android.content.Context) composer.consume(ViewNodes.CONTEXT)).getResources().getString(id, args);
    }
}
