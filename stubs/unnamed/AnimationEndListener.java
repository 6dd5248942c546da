// Stand-in for appcompat ActionModeCallbackWrapperV9's fade-out listener under a renamed name: hides the mode's view when the fade ends.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final DateFormatTokens owner;

    public AnimationEndListener(int kind, DateFormatTokens owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        PopupDialog dialog = (PopupDialog) owner.secondary;
        dialog.actionModeView.setVisibility(View.GONE);
        if (dialog.actionModePopup != null) {
            dialog.actionModePopup.dismiss();
        } else if (dialog.actionModeView.getParent() instanceof View parent) {
            InsetsHelper.requestApplyInsets(parent);
        }
        dialog.fadeAnimation.setListener(null);
        dialog.fadeAnimation = null;
        InsetsHelper.requestApplyInsets(dialog.subDecor);
    }
}
