// Stand-in for R8-outlined helpers (hashCode folding, StringBuilder concatenation, replace groups, invalidApplier, Spacer then fillMaxWidth, the app's log) of the app, Compose runtime, foundation, fragment and navigation under one R8 name.
package unnamed;

public final class HashMixInt {
    private HashMixInt() {}

    public static int hashWithFloat(float value, int hash, int m) { return CommonHelper.fold(hash, value, m); }
    public static int mix(float value, int hash, int m) { return CommonHelper.fold(hash, value, m); }
    public static int hashWithInt(int value, int hash, int m) { return CommonHelper.fold(hash, value, m); }
    public static int combine(int value, int hash, int m) { return CommonHelper.fold(hash, value, m); }
    public static int mixInt(int value, int hash, int m) { return CommonHelper.fold(hash, value, m); }
    public static int mix(int value, int hash, int m) { return CommonHelper.fold(hash, value, m); }

    public static String concat(String a, String b) { return a + b; }
    public static String concatPair(String a, String b) { return a + b; }
    public static String concat(Object a, Object b, Object c) { return MiscUtils2.concat(a, b, c); }
    public static String concat(int n, String before, String after) { return before + n + after; }
    public static String concatTriple(Object a, Object b, Object c) { return MiscUtils2.concat(a, b, c); }
    public static String buildMessage(int n, String before, String after) { return before + n + after; }

    /** before + a + middle + b + after. */
    public static String concatMessage(int a, String before, int b, String middle, String after) {
        return before + a + middle + b + after;
    }

    public static String buildLimitSummary(int a, String before, int b, String middle, String after) { return concatMessage(a, before, b, middle, after); }

    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) { MiscUtils2.cat(sb, a, b, c, d); }

    /** foundation.text.selection CrossStatus (R8-unboxed: ordinal + 1).toString(). */
    public static String ba(int crossStatus) {
        return crossStatus == 1 ? "CROSSED" : crossStatus == 2 ? "NOT_CROSSED" : crossStatus == 3 ? "COLLAPSED" : "null";
    }

    /** endReplaceGroup (or endNode); startReplaceGroup(key); rememberedValue(). */
    public static Object switchGroupAndRemembered(int key, Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object restartReplaceGroup(int key, Composer composer, boolean node) { return switchGroupAndRemembered(key, composer, node); }
    public static Object rememberCached(int key, Composer composer, boolean node) { return switchGroupAndRemembered(key, composer, node); }

    /** Spacer(height(modifier, dp)); then fillMaxWidth(fraction) of the next modifier. */
    public static G50 fillWeight(Modifier modifier, int dp, Composer composer, Modifier next, float fraction) {
        wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifier, dp));
        return androidx.compose.foundation.layout.ac.ae(next, fraction);
    }

    public static G50 weight(Modifier modifier, int dp, Composer composer, Modifier next, float fraction) { return fillWeight(modifier, dp, composer, next, fraction); }
    public static G50 spaceAndFillWidth(Modifier modifier, int dp, Composer composer, Modifier next, float fraction) { return fillWeight(modifier, dp, composer, next, fraction); }

    public static void warn(String message, String detail, String tag) {
        AppLogger.w(tag, message + detail);
    }

    public static void invalidApplier() {
        Jy.bf();
    }
}
