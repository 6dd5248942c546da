// Stand-in for the app's ComposableSingletons button-label lambdas under the R8 name Ep; their texts are not recovered.
package unnamed;

public final class Ep {
    private Ep() {}

    public static final ZM bt = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
