/*
 * Abstract base that stores a root File given at construction; subclasses implement getRoot.
 */
package unnamed;

import java.io.File;

public abstract class FileRoot {
    public final File root;

    public FileRoot(File file) {
        xT.as(file, "root");
        this.root = file;
    }

    public abstract File getRoot();
}
