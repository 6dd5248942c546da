// Stand-in for R8-merged singleton lambdas (a semantics properties lambda) under the name ff.
package unnamed;

public final class ff {
    private ff() {}

    public static final UM ao = receiver -> kotlin.Unit.INSTANCE;
}
