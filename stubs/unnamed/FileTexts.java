// Stand-in for kotlin.io.FilesKt.readText under an R8 name.
package unnamed;

public final class FileTexts {
    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
