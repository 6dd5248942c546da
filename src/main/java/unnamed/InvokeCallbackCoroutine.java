/*
 * Runs a stored TM callback once inside a coroutine and finishes at once without suspending.
 * invoke makes a fresh instance bound to the given continuation through af, then runs ap on it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeCallbackCoroutine extends Iz0 implements WM {
	public final TM callback;

	public InvokeCallbackCoroutine(TM callback, Continuation completion) {
		super(2, completion);
		this.callback = callback;
	}

	@Override
	public final Continuation af(Continuation completion, Object value) {
		return new InvokeCallbackCoroutine(callback, completion);
	}

	@Override
	public final Object ap(Object result) {
		Object suspended = Vw.COROUTINE_SUSPENDED;
		H90.bs(result);
		TM callback = this.callback;
		// A null callback makes ap, and so invoke, return null instead of eG0.aa.
		if (callback != null) {
			callback.invoke();
			return eG0.aa;
		}
		return null;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		return ((InvokeCallbackCoroutine) af((Continuation) obj2, scope)).ap(eG0.aa);
	}
}
