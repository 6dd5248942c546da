// Stand-in for R8-merged no-op Kotlin lambdas ({}) under the name ConstantSupplier: the empty click of the environment card buttons.
package unnamed;

public final class ConstantSupplier {
    public static final ZeroArgFunction NOOP_NINETEEN = () -> kotlin.Unit.INSTANCE;
    public static final ZeroArgFunction NOOP_TWENTY = NOOP_NINETEEN;
}
