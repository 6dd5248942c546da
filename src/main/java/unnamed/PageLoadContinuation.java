/*
 * Coroutine body of arity two that loads one page. invoke binds a fresh copy to the caller's
 * continuation and runs it at once, and invokeSuspend returns CardPrefs.loadPage for the captured
 * page number and the captured source's package name.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class PageLoadContinuation extends SuspendLambdaBase implements BinaryFunction {
    public final Args $pageSource;
    public final int $pageNumber;

    public PageLoadContinuation(Args pageSource, int pageNumber, Continuation continuation) {
        super(2, continuation);
        this.$pageSource = pageSource;
        this.$pageNumber = pageNumber;
    }

    /**
     * Builds a new instance carrying the same page source and page number, bound to completion;
     * the second argument is ignored.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new PageLoadContinuation(this.$pageSource, this.$pageNumber, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((PageLoadContinuation) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed earlier result is rethrown before any page is loaded.
        ResultChecks.throwOnFailure(result);
        CardPrefs cardPrefs = CardPrefs.INSTANCE;
        return cardPrefs.loadPage(this.$pageNumber, this.$pageSource.packageName);
    }
}
