// Stand-in for BringIntoViewResponderNode.bringIntoView's coroutineScope block under its R8 name: the responder brings the child's rect into view (no parent responder under the stand-in).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Bb implements Function2<Object, Object, Object> {
    public final ConditionalLoader loader;
    public final b90 childCoordinates;
    public final TM boundsProvider;
    public final e localRect;

    public Bb(ConditionalLoader loader, b90 childCoordinates, TM boundsProvider, e localRect, Object completion) {
        this.loader = loader;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.localRect = localRect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.session.bringChildIntoView(localRect, (Continuation) continuation);
    }
}
