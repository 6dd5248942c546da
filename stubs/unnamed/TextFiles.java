// Stand-in for kotlin.io.FilesKt (readText, writeText in UTF-8) under the name TextFiles.
package unnamed;

import java.io.File;
import kotlin.text.Charsets;

public class TextFiles {
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(String text, File file) {
        kotlin.io.FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
