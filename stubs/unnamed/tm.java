// Stand-in for R8 outlines (the composite-key-hash set; string building) under the name tm.
package unnamed;

public final class tm {
    public static void as(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }

    public static String an(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String ao(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String am(StringBuilder sb, int value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String aj(String head, float value, String tail) {
        return head + value + tail;
    }

    public static Xc0 ad(float x, float y) {
        return new Xc0(0, false).aj(x, y);
    }

    public static void av(android.content.Context context, int id, String message, android.content.Context toastContext, int duration) {
        String text = context.getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message);
        android.widget.Toast.makeText(toastContext, text, duration).show();
    }

    /** The ordinal of an R8-unboxed enum value (stored as ordinal + 1). */
    public static int bc(int value) {
        return value - 1;
    }

    /** R8's API-level outline ahead of an API 31 call; the View stand-in has nothing to check. */
    public static void ae() {
    }

    /** R8 outline of roundToInt((one + bias) * half), the centring sum of a bias alignment. */
    public static int ab(int one, float bias, float half) {
        return MiscUtils2.roundScaledSum(one, bias, half);
    }

    /** A layout node's measure policy and locals set; returns the composite-key-hash setter. */
    public static Uq ac(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        Xa0.ay(composer, Ur.af, measurePolicy);
        Xa0.ay(composer2, Ur.ae, locals);
        return Ur.ag;
    }

    /** The end of withTransform: restores the canvas and puts back the saved size. */
    public static void at(DrawContext context, long size) {
        MiscUtils2.restoreDrawContext(context, size);
    }
}
