/*
 * Chooses an animation spec from the interaction being entered (to) or left (from), then animates
 * the animatable toward target. When no spec matches, it falls back to the animatable's own af
 * call. Either way it returns the coroutine suspension marker when the call suspends, and
 * otherwise returns eG0.aa.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Animation specs chosen by the kind of interaction being entered or left.
 */
public abstract class AnimationSpecs2 {
    public static final aF0 defaultSpec;

    public static final aF0 exitSpec;

    public static final aF0 shortExitSpec;

    public static final Object animateTransition(sl animatable, float target, jT from, jT to, Continuation continuation) {
        aF0 spec = null;
        // A non-null to is the only thing checked, even when it matches none of the four types; in
        // that case spec stays null and from is ignored.
        if (to != null) {
            if (to instanceof uh0 || to instanceof ZC || to instanceof TQ || to instanceof GK) {
                spec = defaultSpec;
            }
        } else if (from != null) {
            if (from instanceof uh0 || from instanceof ZC) {
                spec = exitSpec;
            } else if (from instanceof TQ) {
                spec = shortExitSpec;
            } else if (from instanceof GK) {
                spec = exitSpec;
            }
        }

        Object unit = eG0.aa;
        if (spec != null) {
            Object result = sl.ac(animatable, new sC(target), spec, null, continuation, 12);
            if (result == Vw.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }

        Object result = animatable.af(continuation, new sC(target));
        if (result == Vw.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    static {
        // Both exit specs share this easing and differ only in their first argument, 150 versus
        // 120; entering always uses RD.aa instead.
        Rx easing = new Rx(0.4F, 0.0F, 0.6F, 1.0F);
        defaultSpec = new aF0(120, RD.aa, 2);
        exitSpec = new aF0(150, easing, 2);
        shortExitSpec = new aF0(120, easing, 2);
    }

}
