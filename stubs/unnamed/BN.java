// Stand-in for kotlin.jvm.functions.Function0 under its R8 name.
package unnamed;

public interface BN extends kotlin.jvm.functions.Function0<Object> {
    /** The empty lambda callers fall back to. */
    BN ao = () -> kotlin.Unit.INSTANCE;
}
