// Stand-in for kotlinx.serialization.json.Json under its R8 name, over the library's Json.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class rU {
    public final Json real;

    rU(Json real) {
        this.real = real;
    }

    /** Json { builderAction } (fF0.ae) */
    public static rU build(Function1 builderAction) {
        dU settings = new dU();
        builderAction.invoke(settings);
        return new rU(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ac);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** encodeToString */
    @SuppressWarnings("unchecked")
    public String ac(KSerializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString */
    public Object ab(KSerializer serializer, String string) {
        return real.decodeFromString(serializer, string);
    }
}
