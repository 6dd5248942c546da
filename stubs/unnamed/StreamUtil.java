// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name StreamUtil.
package unnamed;

public final class StreamUtil {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
