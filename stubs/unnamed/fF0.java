// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under its R8 name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class fF0 {
    /** CompositionLocalProvider(value, content). */
    public static void ac(Object value, Object content, Composer composer, int changed) {
        ad(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content): values are ColorSources or real ProvidedValues. */
    public static void ad(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i] instanceof ColorSource ? ((ColorSource) values[i]).real : (ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) (c, ch) ->
                ((Function2) content).invoke(Hs.of((androidx.compose.runtime.Composer) c), ch), composer.real, 0);
        composer.sync();
    }

    /** Json { builderAction }; R8 merged kotlinx.serialization's JsonKt.Json into this class. */
    public static rU ae(Function1 builderAction) {
        return rU.build(builderAction);
    }

    /** Icons.Filled.SelectAll (R8 merged the icon getter here). */
    public static vR ba() {
        return new vR("Filled.SelectAll");
    }

    /** BlendMode equals-impl0. */
    public static boolean av(int a, int b) {
        return a == b;
    }
}
