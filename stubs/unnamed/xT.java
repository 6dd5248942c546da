// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name.
package unnamed;

public class xT {
    public static void as(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean an(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void ap(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void ar(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return an(a, b);
    }

    public static boolean isSameValue(Object a, Object b) {
        return an(a, b);
    }

    public static boolean bi(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void ak(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void aj(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void ac(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void paddedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Modifier.composed(factory): the stand-in modifiers hold no composed elements (see bj), so the chain stays as given. */
    public static G50 av(G50 modifier, ZM factory) {
        return modifier;
    }

    /** ComposedModifierKt.materializeModifier: the stand-in modifiers hold no composed elements, so the chain is already material. */
    public static <T> T bj(Composer composer, T modifier) {
        return modifier;
    }

    public static <T> T materialize(Composer composer, T modifier) {
        return modifier;
    }

    public static <T> T materializeModifier(Composer composer, T modifier) {
        return modifier;
    }

    /** The app's environment screen (AppEnvBackupRouteDestination's body). */
    public static void ab(int initialTab, String packageName, String appName, Composer composer, int changed, int defaults) {
        EnvironmentScreenKt.EnvironmentScreen(initialTab, packageName, appName, composer);
    }

    /** The app theme over its content (its colours are not in the tree). */
    public static void ae(ThemeConfig theme, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Provides the repository to its content (the provider is not in the tree). */
    public static void ad(Repository repository, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void am(ComposableSlotHost value, Object content, Composer composer, int changed) {
        fF0.ac(value, content, composer, changed);
    }
}
