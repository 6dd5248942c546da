// Stand-in for FragmentTransitionCompat21's setListenerForTransitionEnd listener: runs the end action once the transition ends.
package unnamed;

import android.transition.Transition;

public final class HM implements Transition.TransitionListener {
    public final dg onEnd;

    public HM(dg onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        onEnd.run();
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
