// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name (FragmentFactoryImpl throws it with a message too).
package unnamed;

public class InvalidFragmentException extends kotlin.NoWhenBranchMatchedException {
    public InvalidFragmentException() {
    }

    public InvalidFragmentException(String message, Throwable cause) {
        super(message, cause);
    }
}
