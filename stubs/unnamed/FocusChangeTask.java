// Stand-in for foundation.text CoreTextField's bringSelectionEndIntoView coroutine under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FocusChangeTask extends Iz0 implements WM {
    public final WindowInsetsValues requester;
    public final eC0 value;
    public final ActionOwner owner;
    public final SnapController layout;
    public final Q90 offsetMapping;

    public FocusChangeTask(WindowInsetsValues requester, eC0 value, ActionOwner owner, SnapController layout, Q90 offsetMapping, Continuation<Object> completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.owner = owner;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Continuation<Object> af(Continuation<Object> completion, Object scope) {
        return new FocusChangeTask(requester, value, owner, layout, offsetMapping, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusChangeTask) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object ap(Object result) {
        // The selection's end (the low half of the packed range), in the transformed text.
        requester.bringIntoView(layout, offsetMapping.af((int) value.ab));
        return kotlin.Unit.INSTANCE;
    }
}
