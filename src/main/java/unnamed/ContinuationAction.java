/*
 * Declares one suspend-style call taking a value and the Continuation to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationAction {
   Object invoke(Object value, Continuation continuation);
}
