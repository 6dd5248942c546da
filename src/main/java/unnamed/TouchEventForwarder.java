/*
 * Forwards each MotionEvent to the holder's listener function and returns Unit, taking the same
 * path for every kind. An unset listener raises an uninitialized-property error naming
 * onTouchEvent instead of calling through.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import android.view.MotionEvent;

public final class TouchEventForwarder extends Lambda implements Function1 {
    public final int kind;
    public final StateHolder2 holder;

    public TouchEventForwarder(StateHolder2 stateHolder2, int kind) {
        super(1);
        this.kind = kind;
        this.holder = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        switch (this.kind) {
            case 0:
            default:
                Function1 stateOperation = this.holder.listener;
                if (stateOperation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    // Not reached, because the call above always throws.
                    throw null;
                }
                stateOperation.invoke(motionEvent);
                return UnitValue.INSTANCE;
        }

    }
}
