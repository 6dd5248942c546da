/*
 * Declares one factory call that takes a scope, a float and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatFactory {
    Object create(Gr0 scope, float value, Continuation continuation);
}
