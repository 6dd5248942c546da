// Stand-in for appcompat's R8-merged OnBackInvokedCallback lambda (kind 0: AppCompatDelegateImpl.onBackPressed).
package unnamed;

import android.window.OnBackInvokedCallback;

public final class RunnableBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public RunnableBackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        ((PopupDialog) target).onBackPressed();
    }
}
