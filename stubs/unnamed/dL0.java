// Stand-in for WrappedComposition's LaunchedEffect { owner.boundsUpdatesAccessibilityEventLoop() } under its R8 name; Views report their own bounds, so it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public class dL0 extends Iz0 implements WM {
    public final gL0 composition;

    public dL0(gL0 composition, Continuation<Object> completion) {
        super(2, completion);
        this.composition = composition;
    }

    @Override
    public Continuation<Object> af(Continuation<Object> completion, Object scope) {
        return new dL0(composition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((dL0) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object ap(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
