// Stand-in for core.view ViewPropertyAnimatorCompat under a renamed name: the view's property animator.
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class FadeAnimator {
    public final View view;

    public FadeAnimator(View view) {
        this.view = view;
    }

    public FadeAnimator alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public void cancel() {
        view.animate().cancel();
    }

    public FadeAnimator setListener(Animator.AnimatorListener listener) {
        view.animate().setListener(listener);
        return this;
    }
}
