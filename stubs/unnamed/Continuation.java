// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends Jv {
    /** The library's own continuations reach app code through this view. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
