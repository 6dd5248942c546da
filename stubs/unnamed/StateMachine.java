// Stand-in for the suspend function whose state machine SuspendContinuation5 re-enters (execute with itself).
package unnamed;

public interface StateMachine {
    Object execute(Object continuation);
}
