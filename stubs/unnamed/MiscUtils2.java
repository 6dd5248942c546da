// Stand-in for R8-outlined helpers of the Compose runtime (key hash, node setters, replace groups, stringResource), Compose UI (icon paths, alignment), kotlin-stdlib (trim, enum ordinals), Android (Toast) and StringBuilder under one R8 name.
package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MiscUtils2 {
    private MiscUtils2() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash). */
    public static void configureAnimation(int hash, Composer composer, int hash2, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, hash2, setter);
    }

    public static void as(int hash, Composer composer, int hash2, Object setter) { configureAnimation(hash, composer, hash2, setter); }
    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) { configureAnimation(hash, composer, hash2, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) { configureAnimation(hash, composer, hash2, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) { configureAnimation(hash, composer, hash2, setter); }
    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) { configureAnimation(hash, composer, hash2, setter); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) { configureAnimation(hash, composer, hash2, setter); }

    /** Updater.set of SetMeasurePolicy and SetResolvedCompositionLocals; hands back SetCompositeKeyHash. */
    public static ComposePropertyKey buildDualAnimation(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        Xa0.ay(composer, Ur.af, measurePolicy);
        Xa0.ay(composer2, Ur.ae, locals);
        return Ur.ag;
    }

    /** Icon path: moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void setVectorValues(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }

    /** A new icon PathBuilder at moveTo(x, y). */
    public static PathBuilder createVector2(float x, float y) {
        return new PathBuilder(0, false).moveTo(x, y);
    }

    /** startReplaceGroup(key); stringResource(id); end the group. */
    public static String runWithFlag(Composer composer, int key, int id, Composer composer2, boolean node) {
        composer.startReplaceGroup(key);
        String text = M80.br(id, composer2);
        composer.end(node);
        return text;
    }

    public static String runWithFlagAlt(Composer composer, int key, int id, Composer composer2, boolean node) { return runWithFlag(composer, key, id, composer2, node); }
    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean node) { return runWithFlag(composer, key, id, composer2, node); }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue(). */
    public static Object obtainAndRun(int key, Composer composer) {
        composer.end(false);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Context.getString(id), then a short Toast of it. */
    public static void showResourceToast(Context context, int id, String what, Context context2, int duration) {
        String text = context.getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, what);
        Toast.makeText(context2, text, duration).show();
    }

    /** list.add(trim(text)). */
    public static void addTrimmed(String text, Collection list) {
        list.add(kotlin.text.StringsKt.trim((CharSequence) text).toString());
    }

    public static void addTrimmedText(String text, Collection list) { addTrimmed(text, list); }
    public static void addTo(String text, Collection list) { addTrimmed(text, list); }

    /** Alignment: Math.round((1 + bias) * half). */
    public static int roundScaledSum(int one, float bias, float half) {
        return Math.round((one + bias) * half);
    }

    /** The ordinal of an R8-unboxed enum (ordinal + 1, 0 for null). */
    public static int decrementNonZero(int value) {
        if (value == 0) throw null;
        return value - 1;
    }

    static StringBuilder cat(StringBuilder sb, Object... parts) {
        for (Object part : parts) sb.append(part);
        return sb;
    }

    public static String concat(Object a, Object b, Object c) { return cat(new StringBuilder(), a, b, c).toString(); }
    public static String concatThree(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String joinThree(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String concatWithFloat(String a, float b, String c) { return concat(a, b, c); }
    public static String joinWithFloat(String a, float b, String c) { return concat(a, b, c); }
    public static String joinFloat(String a, float b, String c) { return concat(a, b, c); }
    public static String buildMessage(String a, float b, String c) { return concat(a, b, c); }
    public static String concat(StringBuilder sb, Object b, Object c) { return cat(sb, b, c).toString(); }
    public static StringBuilder concatToBuilder(Object a, Object b, Object c) { return cat(new StringBuilder(), a, b, c); }
    public static String appendTwoStrings(StringBuilder sb, Object b, Object c) { return cat(sb, b, c).toString(); }
    public static String appendAndBuild(StringBuilder sb, Object b, Object c) { return cat(sb, b, c).toString(); }
    public static String finishString(StringBuilder sb, Object b, Object c) { return cat(sb, b, c).toString(); }
    public static String an(StringBuilder sb, Object b, Object c) { return cat(sb, b, c).toString(); }
    public static String appendIntString(StringBuilder sb, int b, Object c) { return cat(sb, b, c).toString(); }
    public static String appendIntChar(StringBuilder sb, int b, char c) { return cat(sb, b, c).toString(); }
    public static String appendClosing(StringBuilder sb, int b, char c) { return cat(sb, b, c).toString(); }
    public static String appendFloatChar(StringBuilder sb, float b, char c) { return cat(sb, b, c).toString(); }

    /** The end of DrawScope's withTransform: restores the canvas and the saved size. */
    public static void restoreDrawContext(DrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.size = savedSize;
    }
}
