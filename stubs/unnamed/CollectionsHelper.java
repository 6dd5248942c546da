// Stand-in for R8-outlined helpers of the Compose runtime (CompositionLocalProvider), value-class equality, Tink (Hex) and a material-icons cache under one R8 name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsHelper {
    /** Icons.Outlined.Cancel, built once by its first user. */
    public static ImageVector cancelIcon;

    private CollectionsHelper() {}

    /** CompositionLocalProvider(values, content): content is called with the Hs of the real composer. */
    public static void provideAll(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue) values[i];
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) (c, ch) ->
                ((Function2) content).invoke(Hs.of((androidx.compose.runtime.Composer) c), ch), composer.real, changed);
        composer.sync();
    }

    public static void provideValues(Object value, Object content, Composer composer, int changed) { provideAll(new Object[] {value}, content, composer, changed); }
    public static void provideLocal(Object value, Object content, Composer composer, int changed) { provideAll(new Object[] {value}, content, composer, changed); }
    public static void provideTheme(Object value, Object content, Composer composer, int changed) { provideAll(new Object[] {value}, content, composer, changed); }

    /** An R8-unboxed value class's equals-impl0. */
    public static boolean isSameValue(int a, int b) { return a == b; }
    public static boolean hasFlag(int a, int b) { return a == b; }

    public static String toHexString(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }
}
