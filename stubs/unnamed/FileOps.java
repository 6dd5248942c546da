// Stand-in for kotlin.io.FilesKt.deleteRecursively under an R8 name.
package unnamed;

public final class FileOps {
    public static boolean deleteTree(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
