package unnamed;

import java.io.IOException;

/**
 * Thrown when the shell terminates unexpectedly.
 */
public final class ShellTerminatedException extends IOException {
    /**
     * The message is fixed; no cause or detail is attached.
     */
    public ShellTerminatedException() {
        super("Shell terminated unexpectedly");
    }
}
