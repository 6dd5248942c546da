// Stand-in for libsu's NoShellException under its R8 name.
package unnamed;

public class T80 extends RuntimeException {
    public T80(String message, Throwable cause) {
        super(message, cause);
    }
}
