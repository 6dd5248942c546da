// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under one R8 name.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {}

    public static boolean isEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
