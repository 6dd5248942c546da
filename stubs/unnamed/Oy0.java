// Stand-in for kotlin.text.StringsKt (isBlank, startsWith) under its R8 name.
package unnamed;

public final class Oy0 {
    public static boolean br(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean bw(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
