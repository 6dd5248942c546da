// Stand-in for kotlin.io.FilesKt (readText) under its R8 name.
package unnamed;

public final class iJ {
    private iJ() {}

    /** readText(file) in UTF-8. */
    public static String bq(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
