// Stand-in for kotlinx.coroutines.AbstractCoroutine (parent job initialised) under a readable name; execute is its onStart.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public CoroutineBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected void onStart() {
        execute();
    }

    public void execute() {}
}
