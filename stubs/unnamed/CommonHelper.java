// Stand-in for R8-outlined helpers (hashCode folding, StringBuilder concatenation, null checks) of the app, Compose runtime and UI, and Tink's FIPS check under one R8 name.
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.Objects;

public final class CommonHelper {
    private CommonHelper() {}

    /** hashCode folding: (hash + value.hashCode()) * multiplier; primitives hash as their boxes do. */
    static int fold(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int ag(int hash, int m, Object value) { return fold(hash, value, m); }
    public static int combineHash(int hash, int m, Object value) { return fold(hash, value, m); }
    public static int hashWithString(int hash, int m, Object value) { return fold(hash, value, m); }
    public static int mixHash(int hash, int m, Object value) { return fold(hash, value, m); }
    public static int mixString(int hash, int m, Object value) { return fold(hash, value, m); }
    public static int hashWithBoolean(int hash, boolean value, int m) { return fold(hash, value, m); }
    public static int mixBoolean(int hash, boolean value, int m) { return fold(hash, value, m); }
    public static int ai(long value, int hash, int m) { return fold(hash, value, m); }
    public static int addLongHash(long value, int hash, int m) { return fold(hash, value, m); }
    public static int hashWithLong(long value, int hash, int m) { return fold(hash, value, m); }
    public static int hashWithList(Object value, int hash, int m) { return fold(hash, value, m); }
    public static int hashWithObject(Object value, int hash, int m) { return fold(hash, value, m); }

    public static String hashWithString(String a, String b) { return a + b; }
    public static String concat(String a, String b) { return a + b; }
    public static String concatStrings(String a, String b) { return a + b; }
    public static String concatIntString(int a, String b) { return a + b; }
    public static String concatStringInt(String a, int b) { return a + b; }
    public static String concatFive(Object a, Object b, Object c, Object d, Object e) { return builderOf(a, b, c, d, e).toString(); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return MiscUtils2.cat(new StringBuilder(), a, b, c, d, e); }
    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) { return builderOf(a, b, c, d, e); }
    public static String appendWithChar(StringBuilder sb, Object b, char c) { return MiscUtils2.cat(sb, b, c).toString(); }

    /** sb.append(Color.toString(color)).append(next). */
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(ColorValue.describe(color)).append(next);
    }

    public static void appendLong(long color, StringBuilder sb, String next) { appendColor(color, sb, next); }

    /** A cast R8 reduced to its null check. */
    public static void checkNull(Object value) { Objects.requireNonNull(value); }
    public static void checkKey(Object value) { Objects.requireNonNull(value); }
    public static void rejectElement(Object value) { Objects.requireNonNull(value); }

    /** TinkFipsUtil.AlgorithmFipsCompatibility (R8-unboxed: ordinal + 1).isCompatible(). */
    public static boolean checkFipsBuild(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }

    /** Three group ends in a row (true ends a node). */
    public static void restoreFlags(Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) { restoreFlags(composer, a, b, c); }

    /** rememberCoroutineScope's remember block: the scope holder, remembered. */
    public static Ct rememberHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeHolder.remember(context, composer);
    }

    public static void setBooleanState(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(value);
    }

    /** A duration in minutes as days, hours and minutes, as the rights list shows it; empty when 0 or less. */
    public static String formatMinutes(Integer minutes) {
        int total = minutes;
        StringBuilder sb = new StringBuilder();
        if (total / 1440 > 0) sb.append(total / 1440).append('\u5929');
        if (total % 1440 / 60 > 0) sb.append(total % 1440 / 60).append('\u65f6');
        if (total % 60 > 0) sb.append(total % 60).append('\u5206');
        return total <= 0 ? "" : sb.toString();
    }
}
