/*
 * Takes the Cc0 that Ol.ex picks from items for the pager's aj() value and passes its first
 * Integer to onPageChange when it differs from initialPage. invoke binds a new instance to the
 * continuation, runs ap once and returns eG0.aa.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class PageChangeCoroutine extends Iz0 implements WM {
	public final List items;
	public final pc0 pager;
	public final int initialPage;
	public final UM onPageChange;

	public PageChangeCoroutine(List items, pc0 pager, int initialPage, UM onPageChange, Continuation completion) {
		super(2, completion);
		this.items = items;
		this.pager = pager;
		this.initialPage = initialPage;
		this.onPageChange = onPageChange;
	}

	@Override
	public final Continuation af(Continuation completion, Object value) {
		return new PageChangeCoroutine(items, pager, initialPage, onPageChange, completion);
	}

	@Override
	public final Object ap(Object result) {
		Object suspended = Vw.COROUTINE_SUSPENDED;
		H90.bs(result);
		Cc0 pair = (Cc0) Ol.ex(this.items, this.pager.aj());
		// A null entry makes the step do nothing.
		if (pair != null) {
			Object first = pair.ag;
			// Example: initialPage 2 and a first value of 3 calls onPageChange with 3; a first
			// value of 2 calls nothing.
			if (((Number) first).intValue() != initialPage) {
				onPageChange.invoke(first);
			}
		}
		return eG0.aa;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		PageChangeCoroutine pageChangeCoroutine = (PageChangeCoroutine) af((Continuation) obj2, scope);
		Object unit = eG0.aa;
		pageChangeCoroutine.ap(unit);
		return unit;
	}
}
