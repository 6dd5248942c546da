// Stand-in for the app's ComposableSingletons button-label lambdas under the R8 name Gq; their texts are not recovered.
package unnamed;

public final class Gq {
    private Gq() {}

    public static final ZM ap = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
