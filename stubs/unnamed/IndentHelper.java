// Stand-in for kotlin.text.StringsKt.trimIndent under an R8 name.
package unnamed;

public final class IndentHelper {
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
