// Stand-in for WrappedComposition's LaunchedEffect { owner.boundsUpdatesContentCaptureEventLoop() } under its R8 name; ends at once as dL0 does.
package unnamed;

import kotlin.coroutines.Continuation;

public final class eL0 extends dL0 {
    public eL0(gL0 composition, Continuation<Object> completion) {
        super(composition, completion);
    }
}
