/*
 * Wraps an upstream PJ. Each collection puts the given collector inside an lc that also holds this
 * object and a fresh Km0, then hands the lc upstream.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SafeFlowCollector implements PJ {
    public final PJ upstream;
    public final UM context = ZH.at;
    public final WM scope = Lw.ao;

    public SafeFlowCollector(PJ callback) {
        this.upstream = callback;
    }

    @Override
    public final Object ac(QJ continuationAction, Continuation passedContinuation) {
        Km0 jobHolder = new Km0();
        // Each call builds its own Km0, so separate collections share no holder state.
        jobHolder.ag = xL0.ah;
        lc collector = new lc(this, jobHolder, continuationAction);
        Object object = this.upstream.ac(collector, passedContinuation);
        // The suspension marker is passed back unchanged; any other result becomes eG0.aa.
        return object == Vw.COROUTINE_SUSPENDED ? object : eG0.aa;
    }
}
