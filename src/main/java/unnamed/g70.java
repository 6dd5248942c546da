/*
 * Pairs an initially null AtomicReference with a Mutex from wL0.bg. The static aa hands a d70
 * built from the runner and block to DH0.bb.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class g70 {
    public final AtomicReference aa = new AtomicReference(null);
    public final kotlinx.coroutines.sync.Mutex ab;

    public g70() {
        this.ab = wL0.bg();
    }

    public static Object aa(g70 runner, UM block, Continuation continuation) {
        runner.getClass();
        return DH0.bb(new d70(1, runner, block, null), continuation);
    }
}
