/*
 * An IllegalArgumentException subtype built from a message, optionally with a cause.
 */
package unnamed;

public class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public InvalidInputException(final String s) {
        super(s);
    }
}
