// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package unnamed;

public class Intrinsics extends xT {
    public static void checkNotNullParameter(Object value, String name) {
        as(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return an(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        ar(value, expression);
    }

    public static void checkNotNull(Object value) {
        ap(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
