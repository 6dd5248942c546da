// Stand-in for runtime-saveable's autoSaver() under its R8 name: saves and restores the value as it is.
package unnamed;

public final class Dp0 {
    public static final vS aa = new vS((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private Dp0() {}
}
