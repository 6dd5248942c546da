/*
 * Runs as a scoped coroutine that hands its resumed or final state to a wrapped Continuation,
 * converting that state with recoverResult before delivery.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class ForwardingSubscriber extends CoroutineBase implements Copyable {
    public final Continuation delegate;

    public ForwardingSubscriber(Continuation continuation, CoroutineContext contextElement) {
        super(contextElement, true);
        this.delegate = continuation;
    }

    @Override
    public final Copyable copy() {
        Continuation continuation = this.delegate;
        // Returns the delegate itself when it is Copyable, otherwise null; no new object is
        // created.
        if (continuation instanceof Copyable) {
            return (Copyable) continuation;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object state) {
        // Completion goes through the intercepted delegate and a cancellable resume, unlike
        // afterResume, which resumes the delegate directly in the calling thread.
        DispatchedContinuationKt.resumeCancellableWith(CloudBackupUtils.intercepted(this.delegate), CompletionStateKt.recoverResult(state, this.delegate));
    }

    @Override
    public void afterResume(Object state) {
        this.delegate.resumeWith(CompletionStateKt.recoverResult(state, this.delegate));
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }
}
