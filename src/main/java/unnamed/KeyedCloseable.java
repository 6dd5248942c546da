/*
 * A closeable base type whose class loading checks that the shared base key is present.
 */
package unnamed;

import java.io.Closeable;

public abstract class KeyedCloseable extends ClassAnnotation implements Closeable {
    static {
        // Runs once when the class loads and fails if baseKey is null.
        Intrinsics.requireParam(ClassAnnotation.baseKey, "baseKey");
    }
}
