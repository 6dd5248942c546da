// Stand-in for animation.core.Animatable under its R8 name: the value in snapshot state (ae); animations land on their target at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

public final class sl {
    public final MutableState<Object> ae;

    public sl(Object initialValue) {
        ae = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** snapTo(target) */
    public Object af(Object target, Continuation<? super kotlin.Unit> continuation) {
        ae.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo with its arguments in the order AnimationSpecs2 passes them. */
    public Object af(Continuation<? super kotlin.Unit> continuation, Object target) {
        return af(target, continuation);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): the end state at once. */
    public static Object ac(sl animatable, Object target, Object spec, Object initialVelocity, Continuation<? super kotlin.Unit> continuation, int mask) {
        return animatable.af(target, continuation);
    }
}
