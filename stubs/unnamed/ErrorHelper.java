// Stand-in for androidx.compose.ui.internal InlineClassHelper's throwIllegalStateException.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
