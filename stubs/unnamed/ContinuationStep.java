// Stand-in for the suspend function whose state machine a continuation re-enters (resume with itself).
package unnamed;

public interface ContinuationStep {
    Object resume(Object continuation);
}
