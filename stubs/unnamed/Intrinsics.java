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

    public static void checkParam(Object value, String name) {
        as(value, name);
    }

    public static void requireParam(Object value, String name) {
        as(value, name);
    }

    public static void checkParameter(Object value, String name) {
        as(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        as(value, name);
    }

    public static boolean equalsAny(Object a, Object b) {
        return an(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return an(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return an(a, b);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        ar(value, expression);
    }

    public static void requireExpression(Object value, String expression) {
        ar(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        ar(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        ar(value, expression);
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void require(String message, boolean value) {
        if (!value) throw new IllegalArgumentException(message);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static <T> T wrapComposed(Composer composer, T modifier) {
        return modifier;
    }

    /** Icons.Outlined.Info (R8 merged the icon getter here). */
    public static vR getAddIcon() {
        return new vR("Filled.Add");
    }

    public static vR getIntroIcon() {
        return new vR("Outlined.Info");
    }

    /** throwUninitializedPropertyAccessException under its R8 name. */
    public static void br(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the stand-in has no owners to provide, so the content is composed as is. */
    public static void entryContent(ComposeHost entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
