// Stand-in for FragmentTransitionCompat21's scheduleRemoveTargets listener: at the start the placeholder targets are dropped.
package unnamed;

import android.transition.Transition;
import java.util.ArrayList;

public final class GM implements Transition.TransitionListener {
    public final FrameworkTransitionImpl impl;
    public final Object enterTransition;
    public final ArrayList enteringViews;
    public final Object exitTransition;
    public final ArrayList exitingViews;

    public GM(FrameworkTransitionImpl impl, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews) {
        this.impl = impl;
        this.enterTransition = enterTransition;
        this.enteringViews = enteringViews;
        this.exitTransition = exitTransition;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        if (enterTransition != null) {
            impl.replaceTargets(enterTransition, enteringViews, null);
        }
        if (exitTransition != null) {
            impl.replaceTargets(exitTransition, exitingViews, null);
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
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
