/*
 * Coroutine step that, when run, stores name into nameState if it is non-null and sets
 * loadingState to FALSE, then completes with eG0.aa. af rebuilds it with the same three values for
 * a new continuation, and invoke uses af to run that step directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class StatusUpdateCoroutine extends Iz0 implements WM {
    public final String name;
    public final R60 nameState;
    public final R60 loadingState;
    
    public StatusUpdateCoroutine(final Continuation continuation, final R60 nameState, final R60 loadingState, final String name) {
        super(2, continuation);
        this.name = name;
        this.nameState = nameState;
        this.loadingState = loadingState;            
    }

    // Creates a fresh instance bound to the given continuation.
    @Override
    public final Continuation af(final Continuation continuation, final Object o) {
        return new StatusUpdateCoroutine(continuation, this.nameState, this.loadingState, this.name);
    }
    
    @Override
    public final Object ap(final Object o) {
        final Object coroutine_SUSPENDED = Vw.COROUTINE_SUSPENDED;
        H90.bs(o);
        final String name = this.name;
        // A null name leaves nameState as it was; loadingState is cleared either way.
        if (name != null) {
            this.nameState.setValue(name);
        }
        this.loadingState.setValue(Boolean.FALSE);
        return eG0.aa;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final CoroutineScope scope = (CoroutineScope) o;
        final StatusUpdateCoroutine coroutine = (StatusUpdateCoroutine) af((Continuation) o1, scope);
        final Object unit = eG0.aa;
        coroutine.ap(unit);
        return unit;
    }
}
