// Stand-in for kotlin.text.StringsKt.toIntOrNull under an R8 name.
package unnamed;

public final class IntParser {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
