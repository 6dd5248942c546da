/*
 * Coroutine body that walks the set of hosts in the pinned state. It removes from the controller's
 * store each host that is neither on the store's back stack nor in the captured pins list. invoke
 * runs a fresh copy once, discards what the body returns and always returns the unit value. The
 * loop has no suspension point, so the sweep finishes in one pass.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class PruneCoroutine extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public final BooleanState $pinned;
    public final ItemController this$0;
    public final List $pins;

    /**
     * The controller is held as this$0. Both the store and the back stack are read from it again
     * on every loop step.
     */
    public PruneCoroutine(BooleanState pinned, ItemController controller, List pins, Continuation continuation) {
        super(2, continuation);
        this.$pinned = pinned;
        this.this$0 = controller;
        this.$pins = pins;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PruneCoroutine(this.$pinned, this.this$0, this.$pins, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope holder = (CoroutineScope) scope;
        // create copies the three captured values and binds the new continuation. The scope itself
        // is not used.
        PruneCoroutine coroutine = (PruneCoroutine) this.create((Continuation) continuation, holder);
        Object unit = UnitValue.INSTANCE;
        // The body's return value is dropped here, and invoke returns unit on its own.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H90.bs(result);
        // The pinned state must hold a Set of ComposeHost. Otherwise the cast or the loop fails at
        // run time.
        for (ComposeHost host : (Set<ComposeHost>) this.$pinned.getValue()) {
            ItemController controller = this.this$0;
            // Both checks use List.contains, so membership follows equals. Example: pinned
            // {A,B,C}, back stack [A] and pins [B] remove only C.
            if (!((List) controller.getStore().backStack.getValue()).contains(host) && !this.$pins.contains(host)) {
                controller.getStore().remove(host);
            }
        }

        return UnitValue.INSTANCE;
    }
}
