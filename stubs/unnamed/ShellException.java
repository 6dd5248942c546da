// Stand-in for libsu's NoShellException, the name ShellOpener (BuilderImpl) throws.
package unnamed;

public final class ShellException extends T80 {
    public ShellException(String message, Throwable cause) {
        super(message, cause);
    }
}
