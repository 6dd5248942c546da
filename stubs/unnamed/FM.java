// Stand-in for FragmentTransitionCompat21's scheduleHideFragmentView listener: at the end the fragment view hides and the exiting views show.
package unnamed;

import android.transition.Transition;
import android.view.View;
import java.util.ArrayList;

public final class FM implements Transition.TransitionListener {
    public final View fragmentView;
    public final ArrayList exitingViews;

    public FM(View fragmentView, ArrayList exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        fragmentView.setVisibility(View.GONE);
        for (Object view : exitingViews) {
            ((View) view).setVisibility(View.VISIBLE);
        }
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
