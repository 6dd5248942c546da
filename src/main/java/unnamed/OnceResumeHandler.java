/*
 * Runs onResult at most once, even when several threads invoke it. The first call to flip _invoked
 * from 0 to 1 wins, and later calls do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceResumeHandler extends CancelHandler {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceResumeHandler.class, "_invoked");
    private volatile int _invoked;
    public final OneArgFunction2 onResult;

    public OnceResumeHandler(OneArgFunction2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public final void invokeOnce(Throwable cause) {
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.onResult.invoke(cause);
        }
    }

    @Override
    public final Object invoke(Object cause) {
        // The generic invoke casts its argument to Throwable and funnels into invokeOnce.
        this.invokeOnce((Throwable) cause);
        return UnitValue.INSTANCE;
    }
}
