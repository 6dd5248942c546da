/*
 * Supplies a float weight while also acting as a single coroutine context element. Lookup,
 * folding, key removal and combining all delegate to MiscUtils or call the function once with this
 * element, whatever the kind; only getWeight reads the kind. ZERO_INSTANCE is a shared kind-0
 * instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class ZeroOrOneFloat implements KeyedFloatProvider {
	public static final ZeroOrOneFloat ZERO_INSTANCE = new ZeroOrOneFloat(0);
	public final int kind;

	public ZeroOrOneFloat(int kind) {
		this.kind = kind;
	}

	@Override
	public final CoroutineContext.Element get(CoroutineContext.Key key) {
		switch (kind) {
			case 0:
				return MiscUtils.getElementIfKey(this, key);
			default:
				return MiscUtils.getElementIfKey(this, key);
		}
	}

	@Override
	public final Object fold(Object initial, Function2 function2) {
		switch (kind) {
			case 0:
				return function2.invoke(initial, this);
			default:
				return function2.invoke(initial, this);
		}
	}

	@Override
	public final CoroutineContext minusKey(CoroutineContext.Key key) {
		switch (kind) {
			case 0:
				return MiscUtils.minusKey(this, key);
			default:
				return MiscUtils.minusKey(this, key);
		}
	}

	// Kind 0 yields 0.0, any other kind 1.0.
	@Override
	public final float getWeight() {
		switch (kind) {
			case 0:
				return 0.0f;
			default:
				return 1.0f;
		}
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		switch (kind) {
			case 0:
				return MiscUtils.plusContext(this, context);
			default:
				return MiscUtils.plusContext(this, context);
		}
	}
}
