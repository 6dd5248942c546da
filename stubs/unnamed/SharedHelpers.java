// Stand-in for the remember block of androidx.compose.runtime.EffectsKt.rememberCoroutineScope under the name SharedHelpers.
package unnamed;

public final class SharedHelpers {
    public static Ct rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeHolder.remember(context, composer);
    }

    /** R8 outline of a cast that cannot succeed (its target class was removed): throws ClassCastException. */
    public static void failCast(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
