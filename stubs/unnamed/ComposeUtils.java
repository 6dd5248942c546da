// Stand-in for Compose runtime helpers (mutableStateOf, rememberUpdatedState, the composite-key-hash set outline) under the name ComposeUtils.
package unnamed;

public final class ComposeUtils {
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

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }
}
