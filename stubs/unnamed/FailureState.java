// Stand-in for androidx.compose.runtime.ComposeRuntimeError under its R8 name.
package unnamed;

public final class FailureState extends IllegalStateException {
    public FailureState(String message) {
        super(message);
    }
}
