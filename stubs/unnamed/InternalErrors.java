// Stand-in for androidx.compose.ui.internal InlineClassHelper throwIllegalStateException / throwIllegalStateExceptionForNullCheck under one R8 name.
package unnamed;

public final class InternalErrors {
    private InternalErrors() {}

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    public static void throwIllegalStateForNull(String message) { throw new IllegalStateException(message); }
}
