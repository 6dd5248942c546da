// Stand-in for the app's ComposableSingletons button-label lambdas under the R8 name Oo; their texts are not recovered.
package unnamed;

public final class Oo {
    private Oo() {}

    public static final ZM ak = (scope, composer, changed) -> kotlin.Unit.INSTANCE, al = (scope, composer, changed) -> kotlin.Unit.INSTANCE, ay = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
