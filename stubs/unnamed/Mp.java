// Stand-in for the app's ComposableSingletons button-label lambdas under the R8 name Mp; their texts are not recovered.
package unnamed;

public final class Mp {
    private Mp() {}

    public static final ZM ab = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
