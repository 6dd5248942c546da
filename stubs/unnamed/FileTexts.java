// Stand-in for kotlin.io.FilesKt.readText under an R8 name: TextFiles' member under another name.
package unnamed;

public final class FileTexts extends TextFiles {}
