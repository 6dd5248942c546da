// Stand-in for kotlin.text.StringsKt under its R8 name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class Gy0 {
    public static boolean bx(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String cp(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String ct(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String cu(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static void cv(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static List<String> cy(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String db(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String dd(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String dg(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence di(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String dj(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }
}
