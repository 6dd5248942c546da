// Stand-in for kotlin.jvm.functions.Function3 under a readable name (composable content (scope, composer, changed); a suspend lambda with receiver).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
