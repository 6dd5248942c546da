// Stand-in for kotlin.io.CloseableKt under a readable name.
package unnamed;

import java.io.Closeable;

public class CloseableSupport {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
