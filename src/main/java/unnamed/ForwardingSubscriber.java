package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Wraps a continuation and hands every completion result on to it.
 */
public class ForwardingSubscriber extends CoroutineBase implements Copyable {
    public final Continuation delegate;

    public ForwardingSubscriber(Continuation continuation, ContextElement contextElement) {
        super(contextElement, true);
        this.delegate = continuation;
    }

    @Override
    public final Copyable copy() {
        Continuation continuation = this.delegate;
        if (continuation instanceof Copyable) {
            return (Copyable) continuation;
        }
        return null;
    }

    @Override
    public void dispatchResume(Object state) {
        // Resumes through the intercepted delegate, unlike resumeWith, which calls the delegate
        // directly.
        BlockGrouper.resumeCancellableWith(CloudBackupUtils.intercepted(this.delegate), ContentSection.toResult(state), null);
    }

    @Override
    public void resumeWith(Object state) {
        this.delegate.resumeWithResult(ContentSection.toResult(state));
    }

    @Override
    public final boolean isDirect() {
        // Always true for this class.
        return true;
    }
}
