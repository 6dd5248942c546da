// Stand-in for the R8-merged lambda class sh: kind 4 is DefaultFlingBehavior.performFling's frame block (scroll by the change, keep the velocity left).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sh implements Function1<Object, Object> {
    final Hm0 lastValue, velocityLeft;
    final kr0 scope;
    final Cz behavior;

    public sh(Hm0 lastValue, kr0 scope, Hm0 velocityLeft, Cz behavior, int kind) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.velocityLeft = velocityLeft;
        this.behavior = behavior;
    }

    @Override
    public Object invoke(Object o) {
        FloatAnimationState frame = (FloatAnimationState) o;
        float delta = frame.value - lastValue.ag;
        float consumed = scope.scrollBy(delta);
        lastValue.ag = frame.value;
        velocityLeft.ag = frame.velocity;
        if (Math.abs(delta - consumed) > 0.5f) frame.cancelAnimation();
        return kotlin.Unit.INSTANCE;
    }
}
