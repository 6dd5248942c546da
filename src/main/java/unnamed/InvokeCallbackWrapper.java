/*
 * Adapts a ContentLambda3 to the PagerCallbacks interface, forwarding each setCallback receiver
 * straight to its invoke.
 */
package unnamed;

public final class InvokeCallbackWrapper extends ModifierNodeBase implements PagerCallbacks {
    public final ContentLambda3 callback;

    public InvokeCallbackWrapper(ContentLambda3 callback) {
        this.callback = callback;
    }

    @Override
    public final void setCallback(PagerCallback receiver) {
        this.callback.invoke(receiver);
    }
}
