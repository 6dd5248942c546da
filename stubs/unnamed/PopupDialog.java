// Stand-in for appcompat's AppCompatDelegateImpl under a renamed name; the View stand-in has no action modes or panels of its own.
package unnamed;

public abstract class PopupDialog {
    /** Closes an open action mode or panel menu; true when one was closed. */
    public abstract boolean onBackPressed();

    public android.view.ViewGroup subDecor;
    public android.view.Window window;
    public android.widget.PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public android.view.View actionModeView;
    public FadeAnimator fadeAnimation;
    public SupportActionModeCallback callback;
    public SupportActionMode actionMode;

    /** updateBackInvokedCallbackState: the View stand-in registers no OnBackInvokedCallback, so nothing changes. */
    public void updateBackCallback() {
    }
}
