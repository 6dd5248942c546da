// Stand-in for kotlin.text.StringsKt (toLongOrNull, toIntOrNull) under its R8 name.
package unnamed;

public final class Ny0 {
    private Ny0() {}

    public static Long bo(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }

    public static Integer bn(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
