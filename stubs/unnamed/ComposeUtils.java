// Stand-in for Compose helpers R8-merged under the name ComposeUtils (mutableStateOf, rememberUpdatedState, the composite-key-hash set outline, materializeModifier, TextButton, the Check icon).
package unnamed;

public final class ComposeUtils {
    /** A Kotlin string template's concatenation: "invalid weight " + weight + "; ...". */
    public static String concat(String a, float b, String c) {
        return a + b + c;
    }

    public static <T> T composed(Composer composer, T modifier) {
        return xT.bj(composer, modifier);
    }

    public static boolean isSameKey(Object a, int b) {
        return xT.an(a, b);
    }

    public static vR getCheckIcon() { return new vR("Filled.Check"); }

    public static Rc0 mutableStateOf(Object value, Object policy) {
        return new Rc0(value, policy);
    }

    public static Rc0 rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Rc0(value, null);
            composer.updateRememberedValue(remembered);
        }
        Rc0 state = (Rc0) remembered;
        state.setValue(value);
        return state;
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static String stringResource(int id, Composer composer) {
        return M80.br(id, composer);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }

    /** material3 TextButton (h-material's Buttons). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button, as xT.button draws it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        xT.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** ComposedModifierKt.materializeModifier: View nodes take the modifier as it is. */
    public static <T> T materializeModifier(Composer composer, T modifier) {
        return modifier;
    }

    public static String appendIntString(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
