// Stand-in for fragment's Fragment.InstantiationException under its R8 name (R8 also throws it where a when has no branch).
package unnamed;

public class InvalidFragmentException extends RuntimeException {
    public InvalidFragmentException() {
    }

    public InvalidFragmentException(String message, Throwable cause) {
        super(message, cause);
    }
}
