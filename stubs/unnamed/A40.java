// Stand-in for R8 outlines under the name A40: rememberCoroutineScope's remember block, data-class hash and string-building steps.
package unnamed;

public final class A40 {
    public static Ct ak(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeHolder.remember(context, composer);
    }

    /** Data-class hashCode step: (result + field's hash) * factor. */
    public static int ag(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int ah(int result, boolean value, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int ai(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static String as(StringBuilder sb, String value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String aq(String a, String b) {
        return a + b;
    }

    public static StringBuilder av(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Three group ends in a row: composer.end(first), end(second), end(third). */
    public static void ay(Composer composer, boolean first, boolean second, boolean third) {
        composer.ar(first);
        composer.ar(second);
        composer.ar(third);
    }
}
