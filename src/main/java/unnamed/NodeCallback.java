/*
 * One-argument callback bound to a ResumableOwner, whose behaviour is chosen by kind. Kind 0
 * forwards an AccessibilityEvent to the parent of the owner's view and returns that call's boolean
 * result. Any other kind treats the argument as a DirtyScope. If the scope is still in its
 * allScopes set, it starts observing snapshot reads for that scope through the view's snapshot
 * observer. That branch returns UnitValue.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public final class NodeCallback extends LambdaBase implements OneArgFunction2 {
    public final int kind;
    public final ResumableOwner node;

    public NodeCallback(ResumableOwner node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) p1;
                ResumableOwner node = this.node;
                // The boolean result is boxed as the callback's return value, so callers of kind 0
                // get a Boolean instead of UnitValue.
                return node.view.getParent().requestSendAccessibilityEvent(node.view, event);
            }
            default: {
                DirtyScope scope = (DirtyScope) p1;
                ResumableOwner node = this.node;
                // Only observe scopes that are still registered
                if (scope.allScopes.contains(scope)) {
                    Rb0 snapshotObserver = node.view.getSnapshotObserver();
                    // The block run under observation is a LambdaDispatch of kind 3 that captures
                    // the scope and the owner.
                    LambdaDispatch value = new LambdaDispatch(scope, 3, node);
                    snapshotObserver.observer.observeReads(scope, node.observer, (kotlin.jvm.functions.Function0) value);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
