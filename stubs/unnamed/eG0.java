// Stand-in for kotlin.Unit under its R8 name.
package unnamed;

public final class eG0 {
    public static final kotlin.Unit aa = kotlin.Unit.INSTANCE;
}
